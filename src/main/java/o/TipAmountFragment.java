/*
 * Observer callback bound to one MerchantFragment. On each change it treats the data as a
 * BaseModel and passes the held fragment to MerchantFragment.dispatch, updating two static
 * counters before and after.
 */
package o;

public final class TipAmountFragment implements ConstraintProxyNetworkStateProxy
{
  private static int seedCounter = 1;
  private static int stateCounter;
  private MerchantFragment fragment;

  @Override
  public final void onChanged(final Object data)
  {
    int zero = 2 % 2;
    int next = seedCounter + 27;
    // With seedCounter at its starting 1, this sets stateCounter to (1 + 27) mod 128 = 28.
    stateCounter = next % 128;
    int parity = next % 2;
    MerchantFragment fragment = this.fragment;
    // A non-null data of another type makes this cast throw ClassCastException.
    com.ibm.jazzcashconsumer.model.response.BaseModel baseModel = (com.ibm.jazzcashconsumer.model.response.BaseModel)data;
    MerchantFragment.dispatch(new Object[] { fragment }, 1938689986, -1938689979, (int)System.currentTimeMillis());
    int after = seedCounter + 13;
    stateCounter = after % 128;
    int afterParity = after % 2;
  }

  public TipAmountFragment(final MerchantFragment fragment)
  {
    this.fragment = fragment;
  }
}
