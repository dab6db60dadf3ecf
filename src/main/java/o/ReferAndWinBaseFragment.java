/*
 * Observer callback that passes each changed value, cast to String, to
 * ReadyCashSuccessFragment.dispatch along with the fragment given at construction.
 */
package o;

public final class ReferAndWinBaseFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only drive opaque branch checks
    private static int sRotation = 1;
    private static int sCounter;
    private ReadyCashSuccessFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = sRotation + 95;
        sCounter = step % 128;
        int parity = step % 2;
        // The value must be a String or null, or the cast throws ClassCastException; the two int
        // keys and the current time are passed to dispatch unchanged.
        ReadyCashSuccessFragment.dispatch(new Object[]{this.fragment, (String) obj}, 839243470, -839243469,
                (int) System.currentTimeMillis());
        int nextStep = sRotation + 31;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReferAndWinBaseFragment(ReadyCashSuccessFragment readyCashSuccessFragment) {
        this.fragment = readyCashSuccessFragment;
    }
}
