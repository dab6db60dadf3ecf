/*
 * Carries two long arrays, ids and values, stored as given without copying.
 */
package o;

public final class AdditionalInfos {
    public final long[] ids;
    public final long[] values;

    public AdditionalInfos(long[] ids, long[] values) {
        this.ids = ids;
        this.values = values;
    }
}
