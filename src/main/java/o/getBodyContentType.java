/*
 * Single-method interface that maps one compareTo value to another through write.
 */
package o;

public interface getBodyContentType {
    compareTo write(compareTo value);
}
