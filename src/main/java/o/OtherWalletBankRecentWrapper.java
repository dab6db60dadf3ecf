/*
 * On perform, starts the factory's owner, then updates the factory with both flags false and the
 * current window insets value. It then applies that insets value to the state's target, in that
 * order.
 */
package o;

final class OtherWalletBankRecentWrapper extends StartUpRedeemRequestFactory
{
    final TermTakafulCancelRequestFactory factory;
    
    OtherWalletBankRecentWrapper(final TermTakafulCancelRequestFactory factory, final SelfServiceProcessRequestFactory selfServiceProcessRequestFactory) {
        // The request factory goes to the parent; the other factory is kept for perform.
        super(selfServiceProcessRequestFactory);
        this.factory = factory;
    }
    
    @Override
    public final void perform() {
        final TermTakafulCancelRequestFactory factory = this.factory;
        factory.owner.begin();
        factory.update(false, false, factory.owner.state.getWindowInsets().value());
        factory.owner.state.target().apply(factory.owner.state.getWindowInsets().value());
    }
}
