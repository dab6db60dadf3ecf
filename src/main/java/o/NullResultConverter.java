package o;

// Turns any failure into a completed result without a value.
public final class NullResultConverter implements ResultConverter {
    public static final NullResultConverter read = new NullResultConverter();

    @Override
    public final TaskResult convert(Object given) {
        Throwable error = (Throwable) given;
        return TaskResults.completed(null);
    }

    private NullResultConverter() {
    }
}
