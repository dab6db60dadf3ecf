/*
 * Marker interface that adds nothing to getRecipient.
 */
package o;

public interface TaxYear extends getRecipient {
}
