/*
 * Holds a ShrinkColumns value together with its list of BreakItem entries; both references are
 * fixed at construction.
 */
package o;

import java.util.List;

public final class ShrinkGroup {
    final ShrinkColumns columns;
    final List<BreakItem> items;

    public ShrinkGroup(ShrinkColumns shrinkColumns, List<BreakItem> list) {
        this.columns = shrinkColumns;
        this.items = list;
    }
}
