package o;

/**
 * Observer for the cash-to-goods init call. Each response goes to
 * InitCash2GoodsFragment.onInitResponse together with the source id and account captured at
 * construction.
 */
public final class InitCash2GoodsObserverForUserAccountModel implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private com.ibm.jazzcashconsumer.model.cache.UserAccountModel accountModel;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment fragment;
    /**
     * sourceId is fixed for the life of the observer, so a different id needs a new observer.
     */
    private int sourceId;

    public InitCash2GoodsObserverForUserAccountModel(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment initCash2GoodsFragment, int i, com.ibm.jazzcashconsumer.model.cache.UserAccountModel userAccountModel) {
        this.fragment = initCash2GoodsFragment;
        this.sourceId = i;
        this.accountModel = userAccountModel;
    }

    @Override
    public void onChanged(Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextCounter + 95;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment initCash2GoodsFragment = this.fragment;
        if (i4 != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.onInitResponse(initCash2GoodsFragment, sourceId, accountModel, (com.ibm.jazzcashconsumer.model.response.cash2goods.InitSendC2GResponse) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The value must be an InitSendC2GResponse or null, or the cast throws ClassCastException.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.onInitResponse(initCash2GoodsFragment, sourceId, accountModel, (com.ibm.jazzcashconsumer.model.response.cash2goods.InitSendC2GResponse) obj);
    }
}
