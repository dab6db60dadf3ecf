/*
 * Builder for CashToGoodsMessage that starts from its default instance and sets a card id message,
 * returning itself for chaining.
 */
package o;

public final class CashToGoodsBuilder extends MessageBuilder {
    private CashToGoodsBuilder() {
        super(CashToGoodsMessage.DEFAULT_INSTANCE);
    }

    public final CashToGoodsBuilder setCardId(CardIdMessage cardIdMessage) {
        // A built builder passes through copyOnWrite once and is unmarked, so later setters skip
        // this step until the next build.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CashToGoodsMessage.access$3300((CashToGoodsMessage) this.instance, cardIdMessage);
        return this;
    }

    CashToGoodsBuilder(BuilderAccessToken builderAccessToken) {
        super(CashToGoodsMessage.DEFAULT_INSTANCE);
    }
}
