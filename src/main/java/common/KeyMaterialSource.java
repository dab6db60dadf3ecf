/*
 * Supplies nine named key byte arrays, a read count and a label, plus a resetSearch call that
 * takes and returns nothing.
 */
package common;

public interface KeyMaterialSource {
    byte[] primaryKey();

    byte[] secondaryKey();

    byte[] tertiaryKey();

    byte[] baseKey();

    byte[] sessionKey();

    byte[] customKey();

    byte[] itemKey();

    void resetSearch();

    byte[] descriptionKey();

    byte[] rootKey();

    int readCount();

    String label();
}
