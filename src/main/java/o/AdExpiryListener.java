/*
 * Declares a listener type that inherits all its methods from AdEventListener and adds none.
 */
package o;

public interface AdExpiryListener extends AdEventListener {
}
