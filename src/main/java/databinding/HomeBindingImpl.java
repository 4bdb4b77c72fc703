/*
 * Builds the home screen binding from an inflated layout. A static map gives each view id a slot,
 * bindViews fills a 46-slot array, and the private constructor casts chosen slots and hands them
 * to HomeBinding. Construction then tags the root with this binding, sets the dirty flags to 1 and
 * calls V. S clears the flags and T reports whether any remain, both under the instance lock.
 */
package databinding;

import android.util.SparseIntArray;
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

import in.ellanix.allinoneshoppingapp.R;

public final class HomeBindingImpl extends HomeBinding {
    /**
     * Maps R.id values to slots 1 through 45. Slot 0 is not in the map, and the constructor reads
     * it as a RelativeLayout.
     */
    public static final SparseIntArray sViewIds;

    /**
     * Starts at -1 (all bits set) until the constructor sets it to 1. Afterwards only S changes
     * it, to zero.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.relativeParent, 1);
        sViewIds.put(R.id.header, 2);
        sViewIds.put(R.id.all_categories, 3);
        sViewIds.put(R.id.app_name, 4);
        sViewIds.put(R.id.share, 5);
        sViewIds.put(R.id.privacy, 6);
        sViewIds.put(R.id.et_search, 7);
        sViewIds.put(R.id.searchBtn, 8);
        sViewIds.put(R.id.parent_rl, 9);
        sViewIds.put(R.id.rv_categories, 10);
        sViewIds.put(R.id.ll_retailer, 11);
        sViewIds.put(R.id.view_all_stores, 12);
        sViewIds.put(R.id.top_retailer_heading, 13);
        sViewIds.put(R.id.top_retailer_viewall, 14);
        sViewIds.put(R.id.rv_stores, 15);
        sViewIds.put(R.id.native_container1, 16);
        sViewIds.put(R.id.cv_strip1, 17);
        sViewIds.put(R.id.strip_banner1, 18);
        sViewIds.put(R.id.ll_electronic, 19);
        sViewIds.put(R.id.view_all_electronic, 20);
        sViewIds.put(R.id.electronic_heading, 21);
        sViewIds.put(R.id.rv_electronic, 22);
        sViewIds.put(R.id.ll_top_deals, 23);
        sViewIds.put(R.id.rl_heading, 24);
        sViewIds.put(R.id.top_deal_heading, 25);
        sViewIds.put(R.id.rv_top_deals, 26);
        sViewIds.put(R.id.native_container2, 27);
        sViewIds.put(R.id.ll_smartphone, 28);
        sViewIds.put(R.id.rl_headingsmartphone, 29);
        sViewIds.put(R.id.smartphone_heading, 30);
        sViewIds.put(R.id.rv_smartphone, 31);
        sViewIds.put(R.id.cv_strip2, 32);
        sViewIds.put(R.id.strip_banner2, 33);
        sViewIds.put(R.id.ll_womenwear, 34);
        sViewIds.put(R.id.rl_womenheading, 35);
        sViewIds.put(R.id.women_heading, 36);
        sViewIds.put(R.id.rv_womenwear, 37);
        sViewIds.put(R.id.ll_menwear, 38);
        sViewIds.put(R.id.rl_menheading, 39);
        sViewIds.put(R.id.men_heading, 40);
        sViewIds.put(R.id.rv_menwear, 41);
        sViewIds.put(R.id.ll_food_retailer, 42);
        sViewIds.put(R.id.food_retailer_heading, 43);
        sViewIds.put(R.id.rv_food, 44);
        sViewIds.put(R.id.banner_container, 45);
    }

    public HomeBindingImpl(View root) {
        // 46 slots means the 45 mapped ids plus slot 0.
        this(root, bindViews(root, 46, sViewIds));
    }

    /**
     * Each index must agree with sViewIds: objArr[45] is banner_container and becomes
     * bannerContainer, and objArr[17] is cv_strip1 and becomes cardView. A wrong index throws
     * ClassCastException if the types differ, or silently binds the wrong view if they match.
     */
    private HomeBindingImpl(View root, Object[] objArr) {
        super(root, (LinearLayout) objArr[45], (CardView) objArr[17], (CardView) objArr[32], (TextView) objArr[21],
                (EditText) objArr[7], (TextView) objArr[43], (LinearLayout) objArr[19], (LinearLayout) objArr[42],
                (LinearLayout) objArr[38], (LinearLayout) objArr[11], (LinearLayout) objArr[28],
                (LinearLayout) objArr[23], (LinearLayout) objArr[34], (TextView) objArr[40],
                (FrameLayout) objArr[16], (FrameLayout) objArr[27], (ImageView) objArr[6],
                (RelativeLayout) objArr[1], (RecyclerView) objArr[10], (RecyclerView) objArr[22],
                (RecyclerView) objArr[44], (RecyclerView) objArr[41], (RecyclerView) objArr[31],
                (RecyclerView) objArr[15], (RecyclerView) objArr[26], (RecyclerView) objArr[37],
                (ImageView) objArr[8], (ImageView) objArr[5], (TextView) objArr[30], (ImageView) objArr[18],
                (ImageView) objArr[33], (TextView) objArr[25], (TextView) objArr[13], (RelativeLayout) objArr[20],
                (RelativeLayout) objArr[12], (TextView) objArr[36]);
        ((RelativeLayout) objArr[0]).setTag(null);
        // A keyed tag is stored apart from a view's plain tag, so setting it does not overwrite a
        // setTag(Object) value.
        root.setTag(R.id.dataBinding, this);
        // Writing under the same lock that S and T take keeps this write ordered with their reads
        // and writes.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs once the flags are non-zero, so T returns true during this call unless S runs
        // first.
        V();
    }

    // Collects the layout's views into an array indexed as in the id map.
    private static Object[] bindViews(View root, int count, SparseIntArray viewIds) {
        Object[] objArr = new Object[count];
        // The array is returned with the length the caller asked for, which is 46 for this class.
        ViewDataBinding.U(root, objArr, viewIds, true);
        return objArr;
    }

    @Override
    public final void S() {
        // Because T reads under the same lock, it returns false once S has returned, until
        // something sets a bit again.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean T() {
        synchronized (this) {
            // Any set bit counts. A new instance reads true because the constructor leaves the
            // value at 1.
            return this.mDirtyFlags != 0;
        }
    }
}
