/*
 * Stand-in for the android.databinding.DataBinderMapperImpl that the data binding compiler writes
 * into an app: the merged mapper DataBindingUtil uses, holding the app module's mapper, looked up
 * by name so that the runtime builds before that mapper does.
 */
package android.databinding;

/** The app's merged mapper: the layouts of com.ls.russian. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.ls.russian.DataBinderMapperImpl");
    }
}
