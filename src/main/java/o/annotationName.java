/*
 * Declares five no-argument void callbacks: first, second, third, read and write.
 */
package o;

public interface annotationName {

    void first();

    void second();

    void third();

    void read();

    void write();

}
