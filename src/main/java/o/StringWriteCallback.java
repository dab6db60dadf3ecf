/*
 * Single-method callback that receives one String through write.
 */
package o;

public interface StringWriteCallback {
    void write(String str);
}
