/*
 * Empty class with no fields or methods, so only its type can be used.
 */
package o;

public final class PaddingEnd {
}
