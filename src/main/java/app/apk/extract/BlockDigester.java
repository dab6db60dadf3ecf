/*
 * Digester that also reports its block size in bytes.
 */
package app.apk.extract;

public interface BlockDigester extends Digester {
    int blockSize();
}
