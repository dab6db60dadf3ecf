package o;

public final class InitCash2GoodsObserverForInitCash2GoodsFragment implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment fragment;
    private static int state = 0;
    private static int seed = 1;
    public InitCash2GoodsObserverForInitCash2GoodsFragment(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object value) {
    int ignored = 2 % 2;
      // seed is never written, so i is always 122 and j is always 96, leaving state at 96.
      int i = seed + 121;
    state = i % 128;
    int parity = i % 2;
    // value must be a Boolean or null, otherwise the cast throws.
    com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.onFlagChanged(fragment, (Boolean) value);
    int j = seed + 95;
    state = j % 128;
    if (j % 2 != 0) {
      int k = 8 / 0;
    }
  }
}
