/*
 * Exposes the layout's single RelativeLayout as the public final field root, stored after the
 * superclass call.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeBinding extends ViewDataBinding {
    public final RelativeLayout root;

    public RelativeBinding(View _root, RelativeLayout root) {
        super(_root);
        this.root = root;
    }
}
