/*
 * Registers the app's generated binding mapper, so the merged mapper can find that mapper's
 * layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evvonor.trans_express.DataBinderMapperImpl());
  }
}
