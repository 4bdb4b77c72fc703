/*
 * Captures the smartphone title and list at construction; each click opens them in the view-all
 * screen.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

/** Opens all smartphones in the view-all screen. */
public final class SmartphoneClickListener extends ViewAllClickListener {
    public SmartphoneClickListener(MainActivity activity) {
        super(activity, SplashActivity.smartphoneTitle, SplashActivity.smartphoneList);
    }
}
