/*
 * Observer callback that casts each changed value to String and passes it to
 * ChangeMPINFragment.onValueChanged with the fragment given at construction.
 */
package o;

public final class setSukContactlessUmd implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment;
    private static int seedA = 0;
    private static int seedB = 1;

    public setSukContactlessUmd(com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = (seedA + 77) % 128;
        seedB = i2;
        int i3 = i2 % 2;
        // The cast throws ClassCastException when the observed value is not a String; a null value
        // passes through the cast.
        com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment.onValueChanged(this.fragment, (String) obj);
        int i4 = (seedA + 111) % 128;
        seedB = i4;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
    }
}
