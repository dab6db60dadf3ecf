/*
 * Final class with no members; it declares nothing callable.
 */
package common;

public final class HexUtils {
}
