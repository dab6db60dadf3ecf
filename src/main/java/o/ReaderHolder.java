/*
 * Keeps one Reader, created with the holder, and getReader returns that same instance; the static
 * counters it rewrites do not change the result.
 */
package o;

public final class ReaderHolder extends HolderBase {
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    private Reader reader = new Reader();

    public final Reader getReader() {
        int unused = 2 % 2;
        int current = sNextIndex;
        sIndex = (current + 25) % 128;
        int parity = (current + 25) % 2;
        Reader result = this.reader;
        sIndex = (current + 33) % 128;
        int parity2 = (current + 33) % 2;
        return result;
    }

    @Override
    public final DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 getCallback() {
        int unused = 2 % 2;
        int current = sNextIndex;
        sIndex = (current + 97) % 128;
        // sNextIndex is never written, so it stays 1: (1 + 97) % 2 is 0, this branch is skipped
        // and null is returned.
        if ((current + 97) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sIndex = (current + 21) % 128;
        int parity = (current + 21) % 2;
        return null;
    }
}
