/*
 * Final subclass that adds nothing to SmartSetCompanion and gives it a concrete type that cannot
 * be extended.
 */
package o;

public final class SmartSet extends SmartSetCompanion {
}
