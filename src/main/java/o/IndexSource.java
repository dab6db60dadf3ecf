/*
 * Declares a count and an int array of offsets for implementers to supply.
 */
package o;

public interface IndexSource {
    int getCount();

    int[] getOffsets();
}
