/*
 * Captures the women's wear title and list at construction; each click opens them in the view-all
 * screen.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

/** Opens all women's fashion in the view-all screen. */
public final class WomenWearClickListener extends ViewAllClickListener {
    public WomenWearClickListener(MainActivity activity) {
        super(activity, SplashActivity.womenWearTitle, SplashActivity.womenWearList);
    }
}
