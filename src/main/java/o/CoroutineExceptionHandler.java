/*
 * A single-method interface whose implementors supply a ResultHolder of any element type.
 */
package o;

public interface CoroutineExceptionHandler {
    ResultHolder<?> getResult();
}
