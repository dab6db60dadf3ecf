package o;

public final class ThrowableMapper implements ValueMapper {
    private ErrorRepository repository;

    @Override
    public final Object apply(Object th) {
        return ResultFactory.of(this.repository.mapError((Throwable) th));
    }

    public ThrowableMapper(ErrorRepository repository) {
        this.repository = repository;
    }
}
