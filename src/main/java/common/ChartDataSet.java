/*
 * Builds a chart data set from a title, a list of ChartEntry objects, an optional color, accent
 * color and size, and start and end values. The constructor copies the entries into two separate
 * ArrayLists, entries and items, so later changes to the caller's list don't show here. The
 * getters return those lists directly, so callers can still modify them.
 */
package common;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ChartDataSet extends ChartDataSetBase {

    private static final int DEFAULT_COLOR = Color.rgb(12, 174, 206);
    static final int GRAY_COLOR = Color.rgb(204, 204, 204);
    static final int DEFAULT_ACCENT_COLOR = DEFAULT_COLOR;
    private final List entries = new ArrayList();
    private final List items = new ArrayList();
    private final int size;
    private final int accentColor;
    private final int color;
    private final int end;
    private final int start;
    private final String title;

    public ChartDataSet(String str, List list, Integer num, Integer num2, Integer num3, int i, int i2, boolean z) {
        this.title = str;
        // Every element must be a ChartEntry, or the cast throws. A null list throws
        // NullPointerException.
        for (int i3 = 0; i3 < list.size(); i3++) {
            ChartEntry entry = (ChartEntry) list.get(i3);
            this.entries.add(entry);
            this.items.add(entry);
        }
        // Null options fall back to defaults: color to GRAY_COLOR rgb(204,204,204), accent to
        // DEFAULT_COLOR rgb(12,174,206), size to 12.
        this.color = num != null ? num.intValue() : GRAY_COLOR;
        this.accentColor = num2 != null ? num2.intValue() : DEFAULT_ACCENT_COLOR;
        this.size = num3 != null ? num3.intValue() : 12;
        // start and end are stored unchecked, and nothing here requires start <= end.
        this.start = i;
        this.end = i2;
    }

    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getAccentColor() {
        return this.accentColor;
    }

    public final int getColor() {
        return this.color;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }
}
