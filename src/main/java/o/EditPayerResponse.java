/*
 * Marker interface that adds nothing to PayerResponseBase.
 */
package o;

public interface EditPayerResponse extends PayerResponseBase {
}
