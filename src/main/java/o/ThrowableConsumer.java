package o;

public final class ThrowableConsumer implements ObjectConsumer {
    @Override
    public final void accept(Object value) {
        // A value that is not a Throwable throws ClassCastException before the hook runs.
        Throwable throwable = (Throwable)value;
        ErrorHooks.onUnhandledError();
    }
}
