/*
 * Captures the electronics title and list at construction; each click opens them in the view-all
 * screen.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

/** Opens all electronics in the view-all screen. */
public final class ViewAllElectronicClickListener extends ViewAllClickListener {
    public ViewAllElectronicClickListener(MainActivity activity) {
        super(activity, SplashActivity.electronicTitle, SplashActivity.electronicList);
    }
}
