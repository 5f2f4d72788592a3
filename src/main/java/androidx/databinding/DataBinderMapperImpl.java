/*
 * Adds the app's mapper on construction, so MergedDataBinderMapper's lookups search it alongside
 * any mappers added later.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates when it is first used: it holds the app's mapper, which in
 * turn adds the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tools.simpleapp.calculatorbasic.DataBinderMapperImpl());
  }
}
