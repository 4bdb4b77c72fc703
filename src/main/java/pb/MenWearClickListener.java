/*
 * Captures the men's wear title and list at construction; a title changed later doesn't reach this
 * listener.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

/** Opens all men's fashion in the view-all screen. */
public final class MenWearClickListener extends ViewAllClickListener {
    public MenWearClickListener(MainActivity activity) {
        super(activity, SplashActivity.menWearTitle, SplashActivity.menWearList);
    }
}
