package androidx.databinding;

/**
 * The app's merged mapper, as a data-binding build generates it: the app's own mapper and,
 * through it, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.ralrimex.sfrsresource.DataBinderMapperImpl());
    }
}
