/*
 * Holds a single wait time in milliseconds as an immutable value, with string, equality and hash
 * forms.
 */
package o;

final class BarcodeBoardingPass extends WaitTimeResponse {

    private final long nextRequestWaitMillis;

    BarcodeBoardingPass(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "LogResponse{" +
                "nextRequestWaitMillis=" + nextRequestWaitMillis +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any WaitTimeResponse whose getter reports the same wait, not only this class.
        if (o instanceof WaitTimeResponse) {
            WaitTimeResponse that = (WaitTimeResponse) o;
            return this.nextRequestWaitMillis == that.getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The compound assignment narrows the long XOR to its low 32 bits; for a wait of 5, h$
        // becomes 1000003 ^ 5 = 1000006.
        h$ ^= (this.nextRequestWaitMillis >>> 32) ^ this.nextRequestWaitMillis;
        return h$;
    }

}
