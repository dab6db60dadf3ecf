/*
 * Enum with exactly two constants, Single and Factory.
 */
package o;

public enum UcpApiKotlin {
    Single,
    Factory
}
