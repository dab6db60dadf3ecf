/*
 * Final class with no fields or methods, usable only as a type.
 */
package o;

public final class Seats {
}
