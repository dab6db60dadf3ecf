/*
 * Final class with no declared members, so its instances carry no state.
 */
package o;

public final class SizeOption {
}
