/*
 * Throws IndexOutOfBoundsException only when toIndex exceeds size; equal values pass, so toIndex 5
 * with size 5 is allowed.
 */
package o;

public class ListPreconditions {
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            StringBuilder sb = new StringBuilder("toIndex (");
            sb.append(toIndex);
            sb.append(") is greater than size (");
            sb.append(size);
            sb.append(").");
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }
}
