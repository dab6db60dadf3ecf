/*
 * Declares a single callback that receives an object to write.
 */
package o;

public interface ObjectWriter {
    void write(Object obj);
}
