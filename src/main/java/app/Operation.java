/*
 * Work that delivers its results to a ResultEmitter, possibly throwing.
 */
package app;

public interface Operation<T> {
    void execute(ResultEmitter<T> emitter) throws Exception;
}
