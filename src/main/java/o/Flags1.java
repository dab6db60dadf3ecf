/*
 * Contract exposing two byte arrays, a main data block and an extra block.
 */
package o;

public interface Flags1 {
    byte[] getData();

    byte[] getExtraData();
}
