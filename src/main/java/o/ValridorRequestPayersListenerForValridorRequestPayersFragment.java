package o;

import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestPayersFragment;

public final class ValridorRequestPayersListenerForValridorRequestPayersFragment implements ListCallbacks.PositionListener {
    // Counters that only steer the branches below.
    private static int stateSeed = 1;
    private static int stateIndex;
    private ValridorRequestPayersFragment fragment;

    public ValridorRequestPayersListenerForValridorRequestPayersFragment(ValridorRequestPayersFragment valridorRequestPayersFragment) {
        this.fragment = valridorRequestPayersFragment;
    }

    @Override
    public final void onPosition(int i) {
        int i1 = 2 % 2;
        int i2 = stateSeed + 39;
        stateIndex = i2 % 128;
        // Both branches make the same dispatch call. The position goes both boxed inside the array
        // and as the last argument, next to two fixed ints.
        if (i2 % 2 != 0) {
            ValridorRequestPayersFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(i)}, -1948900884, 1948900888, i);
            ((Object) null).hashCode();
            throw null;
        }
        ValridorRequestPayersFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(i)}, -1948900884, 1948900888, i);
    }
}
