/*
 * Passes each failure exception to HomeFragment's static dispatcher in a one-element array,
 * together with two fixed ints and the low 32 bits of the current time.
 */
package o;

public final class HomeFailureCallback implements CreateVisaPINRequestParam {
    // counters driving opaque branches
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final void onFailure(Exception e) {
        int zero = 2 % 2;
        // With branchState at 0, step is 99 and branchSeed becomes 99. The parities are computed
        // but do not change the flow.
        int step = branchState + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        // hands the failure to HomeFragment's dispatcher
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.IconCompatParcelizer(new Object[]{e}, -1817533457,
                1817533502, (int) System.currentTimeMillis());
        int nextStep = branchSeed + 63;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
