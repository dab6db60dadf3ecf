package o;

/**
 * Maps a Throwable through the given ThrowableMapper and returns the result after
 * NullChecks.checkNotNull.
 */
public final class ThrowableTransform implements Transform {
    private ThrowableMapper mapper;

    @Override
    public final Object apply(Object error) {
        // The input must be a Throwable, or the cast throws ClassCastException.
        return NullChecks.checkNotNull(this.mapper.map((Throwable) error));
    }

    public ThrowableTransform(ThrowableMapper throwableMapper) {
        this.mapper = throwableMapper;
    }
}
