/*
 * Marker interface that adds nothing to BaseDataSource.
 */
package o;

public interface DataSource extends BaseDataSource {
}
