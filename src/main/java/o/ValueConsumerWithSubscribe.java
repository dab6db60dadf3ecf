package o;

/**
 * There is a single abstract method, so a lambda that takes an observer can implement this
 * interface.
 */
@FunctionalInterface
public interface ValueConsumerWithSubscribe<T> {
    void subscribe(ValueObserver<? super T> observer);
}
