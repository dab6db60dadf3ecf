/*
 * Creates one InitBusTransactionResponse and a PromoCategory built around that same instance.
 */
package o;

public final class InitBusTransactionCreator {
    public final InitBusTransactionResponse transactionResponse = new InitBusTransactionResponse();
    public final PromoCategory promoCategory = new PromoCategory(this.transactionResponse);
}
