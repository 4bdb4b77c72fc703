/*
 * Binds a layout whose only bound view is a RelativeLayout. bindViews fills a one-slot array with
 * no id map, and the constructor casts slot 0 into root, clears its plain tag, tags the view with
 * this binding and sets the flags to 1 before calling V. S zeroes the flags and T reports whether
 * any bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import in.ellanix.allinoneshoppingapp.R;

public final class RelativeBindingImpl extends RelativeBinding {
    public long mDirtyFlags = -1L;

    public RelativeBindingImpl(View root) {
        // With a null id map only one slot is requested, so slot 0 is the single view this binding
        // keeps.
        super(root, (RelativeLayout) bindViews(root, 1, null)[0]);
        this.root.setTag(null);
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
