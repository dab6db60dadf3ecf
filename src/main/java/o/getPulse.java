/*
 * Empty final class with no fields or methods; it only declares a type.
 */
package o;

public final class getPulse {}
