/*
 * Holds one package-wide static BlockReason, null until some code assigns it.
 */
package o;

final class RegistrationType {
	static BlockReason reason;
}
