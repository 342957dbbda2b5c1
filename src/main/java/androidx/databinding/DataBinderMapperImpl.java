package androidx.databinding;

/** The merged mapper that DataBindingUtil loads: the app's layouts and what its mapper names. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's own mapper, so its layouts resolve through this merged one.
    addMapper(new com.telvotra.wangmimi.DataBinderMapperImpl());
  }
}
