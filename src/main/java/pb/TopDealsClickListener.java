/*
 * Captures the top deals title and list at construction; each click opens them in the view-all
 * screen.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

/** Opens all top deals in the view-all screen. */
public final class TopDealsClickListener extends ViewAllClickListener {
    public TopDealsClickListener(MainActivity activity) {
        super(activity, SplashActivity.topDealsTitle, SplashActivity.topDealsList);
    }
}
