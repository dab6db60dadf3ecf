/*
 * Callback interface with a single method that receives a SignInResp value.
 */
package o;

public interface StockSymbolPriceListener {

    void read(SignInResp signInResp);

}
