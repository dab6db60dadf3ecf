/*
 * Runnable that hands its fragment to ReadyCashAmountFragment.runPostedTask, stepping two static
 * counters around the call.
 */
package app;

import com.ibm.jazzcashconsumer.view.readycash.ReadyCashAmountFragment;

public final class ReadyCashRefreshTask implements Runnable {
    // Counters driving the obfuscated control flow.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ReadyCashAmountFragment fragment;

    public ReadyCashRefreshTask(ReadyCashAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int step = flowSeed + 37;
        flowState = step % 128;
        int parity = step % 2;
        ReadyCashAmountFragment.runPostedTask(this.fragment);
        // From the initial flowSeed of 1, step is 38 so flowState is 38, then nextStep is 107 and
        // flowSeed becomes 107.
        int nextStep = flowState + 69;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
