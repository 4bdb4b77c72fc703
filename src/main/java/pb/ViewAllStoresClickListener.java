/*
 * Pairs the top retailer title with the store list, captured at construction, for the view-all
 * screen.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

/** Opens all stores in the view-all screen. */
public final class ViewAllStoresClickListener extends ViewAllClickListener {
    public ViewAllStoresClickListener(MainActivity activity) {
        super(activity, SplashActivity.topRetailerTitle, SplashActivity.storeList);
    }
}
