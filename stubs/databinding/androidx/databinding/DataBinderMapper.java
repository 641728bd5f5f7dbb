// Stand-in for the Android data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: the base class of the generated DataBinderMapperImpl, with the members that
// the app's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id and its inflated views to the generated binding class of that layout.
 */
public abstract class DataBinderMapper {

    /**
     * Returns the binding for a layout with a single root view, or null if the layout is not known
     * to this mapper.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /**
     * Returns the binding for a merge layout with several root views, or null if the layout is not
     * known to this mapper.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * Returns the layout id for a root tag such as "layout/name_0", or 0 if unknown.
     */
    public abstract int getLayoutId(String tag);

    /**
     * Returns the name of a BR id, or null if unknown.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * Returns the mappers of the libraries this mapper's module depends on; none by default.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
