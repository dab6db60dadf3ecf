/*
 * Bar entry that stores an EntryColor alongside the source and text handed to BarEntry.
 */
package o;

public final class AppInfoTable extends BarEntry {
    private static final long serialVersionUID = 1;
    private EntryColor color;

    public AppInfoTable(EntrySource source, EntryColor color, String text) {
        super(source, text);
        this.color = color;
    }
}
