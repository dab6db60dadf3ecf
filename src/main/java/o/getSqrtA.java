/*
 * Declares no members; it only has the implicit public no-argument constructor.
 */
package o;

public final class getSqrtA {
}
