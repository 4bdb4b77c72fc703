// Stand-in: data binding's ViewDataBinding (U collects views, S/T/V run bindings).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /**
     * The root is dropped here, while the library's ViewDataBinding stores it and returns it from
     * getRoot.
     */
    protected ViewDataBinding(View root) {
    }

    /** Clears the pending bindings. */
    public abstract void S();

    /** True while bindings are pending. */
    public abstract boolean T();

    /** Runs the pending bindings, if any. */
    public void V() {
        if (T()) {
            S();
        }
    }

    /**
     * Puts the root, when it carries a layout tag, in slot 0 and each view whose id the map
     * lists in that id's slot, walking the whole tree under the root.
     */
    public static void U(View view, Object[] slots, SparseIntArray viewIds, boolean isRoot) {
        Object tag = view.getTag();
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            slots[0] = view;
        } else if (viewIds != null && view.getId() != View.NO_ID) {
            int slot = viewIds.get(view.getId(), -1);
            if (slot >= 0 && slots[slot] == null) {
                slots[slot] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                U(group.getChildAt(i), slots, viewIds, false);
            }
        }
    }
}
