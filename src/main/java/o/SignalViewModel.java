/*
 * ViewModel that holds two Boolean signals, read through getFirst and getSecond; emitFirst and
 * emitSecond each post TRUE to their own signal. All four methods also advance the two shared
 * static counters, and the branch each method takes depends on those counters' parity.
 */
package o;

import androidx.lifecycle.ViewModel;

public final class SignalViewModel extends ViewModel {
    // Counters for the parity checks in the methods below
    private static int guardState = 0;
    private static int guardCounter = 1;
    private final Signal<Boolean> first = new Signal<>();
    private final Signal<Boolean> second = new Signal<>();

    /**
     * Starting from guardState 0 and guardCounter 1, each of the four methods keeps guardState
     * even and guardCounter odd. getFirst, for example, sets guardCounter to (0 + 17) % 128 = 17.
     * Because the parity never changes, every method takes the branch that returns normally.
     */
    public final Signal<Boolean> getFirst() {
        int zero = 2 % 2;
        int state = guardState;
        int next = state + 115;
        guardCounter = next % 128;
        int parity = next % 2;
        Signal<Boolean> signal = this.first;
        int after = state + 17;
        guardCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signal;
    }

    public final Signal<Boolean> getSecond() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = counter + 119;
        guardState = next % 128;
        Signal<Boolean> signal;
        if (next % 2 != 0) {
            signal = this.second;
            int crash = 78 / 0;
        } else {
            signal = this.second;
        }
        // counter still holds the value read at entry, so guardState ends as that value plus 77,
        // modulo 128: for example, 1 becomes 78.
        counter += 77;
        guardState = counter % 128;
        int parity = counter % 2;
        return signal;
    }

    public final void emitFirst() {
        int zero = 2 % 2;
        int next = guardState + 75;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            this.first.post(Boolean.TRUE);
            ((Object) null).hashCode();
            throw null;
        }
        this.first.post(Boolean.TRUE);
        int after = guardState + 121;
        guardCounter = after % 128;
        int parity = after % 2;
    }

    public final void emitSecond() {
        int zero = 2 % 2;
        int next = guardState + 1;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            this.second.post(Boolean.TRUE);
            int crash = 27 / 0;
        } else {
            this.second.post(Boolean.TRUE);
        }
        // after uses the guardCounter set at the top of this method: with guardState 0,
        // guardCounter is 1 and after is 126, which is even, so guardState becomes 126.
        int after = guardCounter + 125;
        guardState = after % 128;
        if (after % 2 != 0) {
            int crash = 15 / 0;
        }
    }
}
