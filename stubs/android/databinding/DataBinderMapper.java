/*
 * Stand-in for the data binding runtime's DataBinderMapper (3.x), absent from the served 1.3.1
 * library: the base of a module's generated layout-to-binding mapper
 * (com.ls.russian.DataBinderMapperImpl).
 */
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Creates the binding of a layout id and maps root tags and BR ids to their names. */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /** Layout id of a root tag "layout/<name>_0", 0 when unknown. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
