/*
 * Builds the web screen binding. A static map places six ids in slots 1 to 6, bindViews fills a
 * seven-slot array, and the private constructor casts slots into WebBinding, including slot 0 as
 * root. Construction then clears slot 0's plain tag, tags the root view with this binding, sets
 * the dirty flags to 1 and calls V. S zeroes the flags and T reports whether any remain, both
 * under the instance lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import in.ellanix.allinoneshoppingapp.R;

public final class WebBindingImpl extends WebBinding {
    public static final SparseIntArray sViewIds;

    public long mDirtyFlags = -1L;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.webView, 1);
        sViewIds.put(R.id.progressBar, 2);
        sViewIds.put(R.id.noInternetRelative, 3);
        sViewIds.put(R.id.noInternetImg, 4);
        sViewIds.put(R.id.retry_btn, 5);
        sViewIds.put(R.id.banner_container, 6);
    }

    public WebBindingImpl(View root) {
        // Seven slots means the six mapped ids plus slot 0.
        this(root, bindViews(root, 7, sViewIds));
    }

    private WebBindingImpl(View root, Object[] objArr) {
        // As in RelativeBindingImpl, slot 0 is passed on and becomes the root field, and it also
        // has its plain tag cleared below. Argument order follows WebBinding's parameters, so
        // slots are read as 6, 3, 2, 0, 5, 1.
        super(root, (LinearLayout) objArr[6], (RelativeLayout) objArr[3], (ProgressBar) objArr[2],
                (RelativeLayout) objArr[0], (TextView) objArr[5], (WebView) objArr[1]);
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
