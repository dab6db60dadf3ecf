/*
 * Success callback bound to one HomeFragment. onSuccess casts the incoming object to getPpTxnType
 * and passes it, with the stored fragment, to a static HomeFragment method. Any other object type
 * fails the cast with ClassCastException.
 */
package o;

public final class HomeSuccessCallback implements getTargetCardPIN {

    private static int counter = 0;

    private static int index = 1;

    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;

    public HomeSuccessCallback(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 17;
        index = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.RemoteActionCompatParcelizer(this.fragment, (getPpTxnType) obj);
        int i5 = i2 + 51;
        index = i5 % 128;
        int i6 = i5 % 2;
    }
}
