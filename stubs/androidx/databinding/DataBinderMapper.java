// Stand-in for the data binding runtime's DataBinderMapper: b binds one root view, c several,
// and collectDependencies lists the mappers of the libraries that the app uses.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    public abstract List<DataBinderMapper> collectDependencies();
}
