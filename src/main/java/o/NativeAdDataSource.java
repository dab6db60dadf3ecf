/*
 * A contract for a paged store of native-ad entries: get, set or add pages by index, read and
 * replace a state object, register listeners, and report an asset count.
 */
package o;

public interface NativeAdDataSource {
    void setCallback(DataSourceListener nativeAdDataSourceListener);

    DataSourceListener findItem(ItemKey id);

    Page<PageEntry> getPage(int pageIndex);

    void setPage(Page<PageEntry> page, int pageIndex);

    void addPage(Page<PageEntry> page, int pageIndex);

    void setState(DataSourceState data);

    DataSourceState getState();

    void addCallback(DataSourceListener nativeAdDataSourceListener);

    int getAssetCount();
}
