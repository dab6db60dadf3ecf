/*
 * Observer that passes every changed value, cast to an ArrayList, to a static method on the
 * send-money-to-bank fragment it was built with, and updates two static counters around that call.
 */
package o;

import java.util.ArrayList;

public final class LightClassOriginKind implements ConstraintProxyNetworkStateProxy {
  private static int
  sFlag  ;
  private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.
  SendMoneyToBankFragment fragment  ;
  private static int sCounter ;static {
    sCounter = 1;}


  @Override 
  public final void onChanged(Object obj){
    int unused = 2 % 2;
    int next = sFlag + 65;
    sCounter = next % 128;
    int parity = next % 2;
    // The raw cast means a value that is not an ArrayList fails here with ClassCastException
    // before the fragment method runs.
    com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.
            SendMoneyToBankFragment.readCharBuffer(this.fragment, (ArrayList) obj);
    // Counter arithmetic; an even result aborts with a NullPointerException.
    sCounter = (sFlag + 41) % 128;
    if ( !(sCounter % 2 == 0 ) ) {} else {
      throw null;
    }
  }

  /**
   * The fragment given here is the one passed along with the list on every call to onChanged.
   */
  public LightClassOriginKind(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.
                                      SendMoneyToBankFragment fragment){
    this.fragment = fragment;
  }
}
