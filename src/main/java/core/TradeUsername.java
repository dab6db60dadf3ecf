/*
 * Declares an empty final type with no fields or methods.
 */
package core;

public final class TradeUsername {}
