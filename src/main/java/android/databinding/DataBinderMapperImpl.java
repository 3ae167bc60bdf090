package android.databinding;

/**
 * The merged mapper that the data binding compiler writes for the app; DataBindingUtil creates
 * it and asks it for every binding.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dormevex.wc.DataBinderMapperImpl());
  }
}
