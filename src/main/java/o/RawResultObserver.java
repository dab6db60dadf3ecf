/*
 * Delivers each observed value, cast to an error screen, to the target's error-screen handler once
 * per call.
 */
package o;

public final class RawResultObserver implements ValueObserver {
    // Rolling counters used for branch selection.
    private static int counter;
    private static int seed = 1;
    private ErrorScreenTarget target;

    public RawResultObserver(ErrorScreenTarget target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 77;
        counter = i2 % 128;
        // seed stays odd across calls, so i2 is even and this branch is skipped. The first call
        // gives i2 78 and counter 78.
        if (i2 % 2 != 0) {
            ErrorScreenTarget.handleErrorScreen(this.target, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ErrorScreenTarget.handleErrorScreen(this.target, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i3 = counter + 119;
        seed = i3 % 128;
        // i3 is the even counter plus 119, so it is odd. The first call gives 197 and stores 69 in
        // seed.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
