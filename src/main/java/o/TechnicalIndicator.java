/*
 * Holds a getFirstTimeKhataEntryData and a list of Registration arrays in public final fields,
 * storing the list reference as passed without copying.
 */
package o;

import java.util.List;

public final class TechnicalIndicator {
    public final getFirstTimeKhataEntryData data;
    public final List<Registration[]> rows;

    public TechnicalIndicator(getFirstTimeKhataEntryData data, List<Registration[]> list) {
        this.data = data;
        this.rows = list;
    }
}
