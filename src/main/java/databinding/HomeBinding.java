/*
 * Gives typed, direct references to the home screen's views so callers need no lookups. These are
 * a search field and button, share and privacy icons, section containers with headings and lists,
 * two strip banners, two native containers and a banner container. HomeBindingImpl finds each view
 * by id and passes it to the constructor, which stores it in a public final field.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HomeBinding extends ViewDataBinding {
    /**
     * Filled from the view with id banner_container, the last slot (45) in HomeBindingImpl's id
     * map.
     */
    public final LinearLayout bannerContainer;

    /**
     * Filled from the view with id cv_strip1, while cvStrip2 comes from cv_strip2.
     */
    public final CardView cardView;

    public final CardView cvStrip2;

    public final TextView electronicHeading;

    public final EditText etSearch;

    public final TextView foodRetailerHeading;

    public final LinearLayout llElectronic;

    public final LinearLayout llFoodRetailer;

    public final LinearLayout llMenwear;

    public final LinearLayout llRetailer;

    public final LinearLayout llSmartphone;

    public final LinearLayout llTopDeals;

    public final LinearLayout llWomenwear;

    public final TextView menHeading;

    public final FrameLayout nativeContainer1;

    public final FrameLayout nativeContainer2;

    public final ImageView privacy;

    /**
     * Comes from id relativeParent at slot 1, not from the array's slot 0.
     */
    public final RelativeLayout relativeParent;

    /**
     * The eight RecyclerView fields share one type, so only the constructor's argument order ties
     * each to its id, for example rvFood to rv_food.
     */
    public final RecyclerView rvCategories;

    public final RecyclerView rvElectronic;

    public final RecyclerView rvFood;

    public final RecyclerView rvMenwear;

    public final RecyclerView rvSmartphone;

    public final RecyclerView rvStores;

    public final RecyclerView rvTopDeals;

    public final RecyclerView rvWomenwear;

    public final ImageView searchBtn;

    public final ImageView share;

    public final TextView smartphoneHeading;

    public final ImageView stripBanner1;

    public final ImageView stripBanner2;

    public final TextView topDealHeading;

    public final TextView topRetailerHeading;

    /**
     * viewAllElectronic and viewAllStores are RelativeLayouts taken from ids view_all_electronic
     * and view_all_stores.
     */
    public final RelativeLayout viewAllElectronic;

    public final RelativeLayout viewAllStores;

    public final TextView womenHeading;

    /**
     * Parameters come in alphabetical field order, not layout order. HomeBindingImpl must pass
     * each view in the matching position, because many share a type and a swap between two of them
     * would still compile but bind the wrong view.
     */
    public HomeBinding(View _root, LinearLayout bannerContainer, CardView cardView, CardView cvStrip2, TextView electronicHeading, EditText etSearch, TextView foodRetailerHeading, LinearLayout llElectronic, LinearLayout llFoodRetailer, LinearLayout llMenwear, LinearLayout llRetailer, LinearLayout llSmartphone, LinearLayout llTopDeals, LinearLayout llWomenwear, TextView menHeading, FrameLayout nativeContainer1, FrameLayout nativeContainer2, ImageView privacy, RelativeLayout relativeParent, RecyclerView rvCategories, RecyclerView rvElectronic, RecyclerView rvFood, RecyclerView rvMenwear, RecyclerView rvSmartphone, RecyclerView rvStores, RecyclerView rvTopDeals, RecyclerView rvWomenwear, ImageView searchBtn, ImageView share, TextView smartphoneHeading, ImageView stripBanner1, ImageView stripBanner2, TextView topDealHeading, TextView topRetailerHeading, RelativeLayout viewAllElectronic, RelativeLayout viewAllStores, TextView womenHeading) {
        super(_root);
        this.bannerContainer = bannerContainer;
        this.cardView = cardView;
        this.cvStrip2 = cvStrip2;
        this.electronicHeading = electronicHeading;
        this.etSearch = etSearch;
        this.foodRetailerHeading = foodRetailerHeading;
        this.llElectronic = llElectronic;
        this.llFoodRetailer = llFoodRetailer;
        this.llMenwear = llMenwear;
        this.llRetailer = llRetailer;
        this.llSmartphone = llSmartphone;
        this.llTopDeals = llTopDeals;
        this.llWomenwear = llWomenwear;
        this.menHeading = menHeading;
        this.nativeContainer1 = nativeContainer1;
        this.nativeContainer2 = nativeContainer2;
        this.privacy = privacy;
        this.relativeParent = relativeParent;
        this.rvCategories = rvCategories;
        this.rvElectronic = rvElectronic;
        this.rvFood = rvFood;
        this.rvMenwear = rvMenwear;
        this.rvSmartphone = rvSmartphone;
        this.rvStores = rvStores;
        this.rvTopDeals = rvTopDeals;
        this.rvWomenwear = rvWomenwear;
        this.searchBtn = searchBtn;
        this.share = share;
        this.smartphoneHeading = smartphoneHeading;
        this.stripBanner1 = stripBanner1;
        this.stripBanner2 = stripBanner2;
        this.topDealHeading = topDealHeading;
        this.topRetailerHeading = topRetailerHeading;
        this.viewAllElectronic = viewAllElectronic;
        this.viewAllStores = viewAllStores;
        this.womenHeading = womenHeading;
    }
}
