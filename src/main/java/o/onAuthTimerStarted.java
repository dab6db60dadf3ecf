package o;

public final class onAuthTimerStarted {
    @Override
    public final String toString() {
        return new String(new byte[]{}, getWriteTimeoutokhttp.charset);
    }
}
