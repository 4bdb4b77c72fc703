/*
 * Captures the food title and list at construction; each click opens them in the view-all screen.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

/** Opens all food retailers in the view-all screen. */
public final class FoodClickListener extends ViewAllClickListener {
    public FoodClickListener(MainActivity activity) {
        super(activity, SplashActivity.foodTitle, SplashActivity.foodList);
    }
}
