package o;

/**
 * Callback that receives a single result as a plain Object.
 */
public interface ResultListenerWithOnResult
{
    void onResult(final Object p0);
}
