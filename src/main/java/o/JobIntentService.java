/*
 * Single-method function from an input to a PendingResult output, allowed to throw any Exception.
 */
package o;

@FunctionalInterface
public interface JobIntentService<I, O> {
    PendingResult<O> apply(I i) throws Exception;
}
