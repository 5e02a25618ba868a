package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates; it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The only mapper added, so every layout lookup of the app ends up here.
    addMapper(new com.ixvinix.pad_android.DataBinderMapperImpl());
  }
}
