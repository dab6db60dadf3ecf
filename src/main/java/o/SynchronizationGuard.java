package o;

/**
 * execute returns whatever the supplied Getter yields, typed per call.
 */
public interface SynchronizationGuard {

    public interface Getter<T> {
        T get();
    }

    <T> T execute(Getter<T> getter);
}
