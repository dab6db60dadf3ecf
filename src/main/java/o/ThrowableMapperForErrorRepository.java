/*
 * Maps a Throwable through the repository's mapError and wraps the outcome with ResultFactory.of;
 * any non-Throwable input fails the cast with ClassCastException.
 */
package o;

public final class ThrowableMapperForErrorRepository implements ValueMapper {
    private ErrorRepository repository;

    @Override
    public final Object apply(Object th) {
        return ResultFactory.of(this.repository.mapError((Throwable) th));
    }

    public ThrowableMapperForErrorRepository(ErrorRepository repository) {
        this.repository = repository;
    }
}
