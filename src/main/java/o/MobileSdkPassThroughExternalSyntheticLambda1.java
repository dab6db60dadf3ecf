/*
 * Holds a byte array, an index, a count and five strings in final fields set once by the
 * constructor.
 */
package o;

public final class MobileSdkPassThroughExternalSyntheticLambda1 {
    final byte[] data;
    final String key;
    final int index;
    final int count;
    final String label;
    final String title;
    final String detail;
    final String note;

    public MobileSdkPassThroughExternalSyntheticLambda1(byte[] data, String key, int index, int count, String label, String title, String detail, String note) {
        // The array reference is kept as given, so later changes by the caller show here.
        this.data = data;
        this.key = key;
        this.index = index;
        this.count = count;
        this.label = label;
        this.title = title;
        this.detail = detail;
        this.note = note;
    }
}
