// Stand-in: data binding's DataBinderMapper.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Unlike the data binding library's class, this stub declares no getLayoutId or
 * convertBrIdToString.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    public abstract List<DataBinderMapper> collectDependencies();
}
