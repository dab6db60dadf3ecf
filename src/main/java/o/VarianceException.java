/*
 * Unchecked RuntimeException subtype with only the implicit no-argument constructor.
 */
package o;

public final class VarianceException extends RuntimeException {
}
