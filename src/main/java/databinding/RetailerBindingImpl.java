/*
 * Builds the binding for a layout with a back button, heading, list and banner container. A static
 * map assigns ids to slots 1 to 5, bindViews fills a six-slot array, and the private constructor
 * casts the needed slots into RetailerBinding. Construction then clears slot 0's plain tag, tags
 * the root with this binding, sets the flags to 1 and calls V. S and T clear and test those flags
 * under the instance lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellanix.allinoneshoppingapp.R;

public final class RetailerBindingImpl extends RetailerBinding {
    public static final SparseIntArray sViewIds;

    public long mDirtyFlags = -1L;

    static {
        // Slot numbers here must match the indexes the private constructor reads, for example
        // rv_viewall at 4 becomes rvViewall.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ll_retailer, 1);
        sViewIds.put(R.id.back_btn, 2);
        sViewIds.put(R.id.heading, 3);
        sViewIds.put(R.id.rv_viewall, 4);
        sViewIds.put(R.id.banner_container, 5);
    }

    public RetailerBindingImpl(View root) {
        // Six slots means the five mapped ids plus slot 0, which the constructor treats as a
        // RelativeLayout.
        this(root, bindViews(root, 6, sViewIds));
    }

    private RetailerBindingImpl(View root, Object[] objArr) {
        // Arguments follow RetailerBinding's parameter order rather than slot order, so the slots
        // are read as 2, 5, 3, 4.
        super(root, (ImageView) objArr[2], (LinearLayout) objArr[5], (TextView) objArr[3], (RecyclerView) objArr[4]);
        ((RelativeLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        V();
    }

    // Collects the layout's views into an array indexed as in the id map.
    private static Object[] bindViews(View root, int count, SparseIntArray viewIds) {
        Object[] objArr = new Object[count];
        ViewDataBinding.U(root, objArr, viewIds, true);
        return objArr;
    }

    @Override
    public final void S() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean T() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
