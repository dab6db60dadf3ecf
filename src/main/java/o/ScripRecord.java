/*
 * Holds an int value, a positions array, and two points at (start, row) and (end, row) on one
 * horizontal line. Equality and hash use only value, so records with the same value but different
 * points are equal, and a HashSet keeps just one of them.
 */
package o;

public final class ScripRecord {

    public final int value;

    public final Registration[] points;

    public final int[] positions;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScripRecord)) {
            return false;
        }
        return this.value == ((ScripRecord) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    public ScripRecord(int value, int[] positions, int start, int end, int row) {
        this.value = value;
        // The array is stored by reference, so later changes the caller makes to it show up here.
        this.positions = positions;
        float y = (float) row;
        this.points = new Registration[]{new Registration((float) start, y), new Registration((float) end, y)};
    }
}
