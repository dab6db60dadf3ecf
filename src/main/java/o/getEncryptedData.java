/*
 * Contract with three operations: clear, set an integer state, and write.
 */
package o;

public interface getEncryptedData {
    void clear();

    void setState(int i);

    void write();
}
