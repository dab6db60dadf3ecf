/*
 * Declares an empty interface with no methods to implement.
 */
package o;

public interface LoyaltySlabs {}
