/*
 * Reacts to a value change by ignoring the value and calling StateDispatcher.dispatch with an
 * empty argument array, stepping two static counters around the call.
 */
package app;

public final class CookiesEnabledObserver implements ValueObserver {
    // Counters driving the obfuscated control flow.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        StateDispatcher.dispatch(new Object[0], 374074831, -374074830, (int) System.currentTimeMillis());
        // From the initial flowSeed of 1, step is 4 so flowState becomes 4, then nextStep is 39
        // and flowSeed becomes 39.
        int nextStep = flowState + 35;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
