/*
 * An empty final class whose only feature is declaring itself an OfferIdListener.
 */
package o;

public final class OfferIdCallback implements OfferIdListener {
}
