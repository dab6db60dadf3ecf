/*
 * Declares an empty final class with no declared fields, constructors or methods.
 */
package o;

public final class UnusedHolder {
}
