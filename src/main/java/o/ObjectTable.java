/*
 * Fixed-size entry array with a count, a zero-based index and a holder field.
 */
package o;

final class ObjectTable {
    public final TableEntry[] entries;
    public com.google.android.gms.internal.ads.zzass holder;
    public int count;
    public int index;

    public ObjectTable(int i) {
        this.entries = new TableEntry[i];
        this.index = 0;
    }
}
