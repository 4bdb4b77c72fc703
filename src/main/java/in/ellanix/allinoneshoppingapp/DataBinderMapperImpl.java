/*
 * Maps layout resource ids to the generated binding classes for the data binding library.
 * LAYOUT_IDS turns each of four layouts into a local index from 1 to 4. b() then checks the root
 * view's tag before creating the matching binding. Layouts not in the table yield null.
 * collectDependencies adds the library's base-adapters mapper.
 */
package in.ellanix.allinoneshoppingapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.HomeBindingImpl;
import databinding.RelativeBindingImpl;
import databinding.RetailerBindingImpl;
import databinding.WebBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Index 0 is never used because SparseIntArray.get returns 0 for a missing key, which lets the
     * "> 0" checks below treat unknown layouts as unhandled.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

    static {
        LAYOUT_IDS.put(R.layout.activity_main, 1);
        LAYOUT_IDS.put(R.layout.activity_splash, 2);
        LAYOUT_IDS.put(R.layout.activity_view_all, 3);
        LAYOUT_IDS.put(R.layout.activity_web_view, 4);
    }
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is an error, not a miss, so it throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must match exactly, in the form layout/<name>_0. For example, layout
                    // activity_main with tag layout/activity_main_0 gives a HomeBindingImpl, while
                    // any other tag throws IllegalArgumentException.
                    if("layout/activity_main_0".equals(tag)) {
                        return new HomeBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/activity_splash_0".equals(tag)) {
                        return new RelativeBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/activity_view_all_0".equals(tag)) {
                        return new RetailerBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/activity_web_view_0".equals(tag)) {
                        return new WebBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // An empty array returns null before any lookup, so views[0] below always exists.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
