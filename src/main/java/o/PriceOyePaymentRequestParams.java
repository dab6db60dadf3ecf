/*
 * Callback with one method, onMapReady, which receives a getIdentifire value.
 */
package o;

public interface PriceOyePaymentRequestParams {
    void onMapReady(getIdentifire map);
}
