/*
 * Single-method interface that maps one untyped value to another.
 */
package o;

interface Transformer {
    Object transform(Object value);
}
