/*
 * Holds a UnifiedNativeAdCallback and a Runnable, both fixed in the constructor and read back
 * through getters.
 */
package o;

public final class Dash
{
    private final UnifiedNativeAdCallback callback;
	
    public final Runnable getAction()
    {
        return action;
    }

    private final Runnable action;

    public final UnifiedNativeAdCallback getCallback()
    {
        return callback;
    }

    public Dash(UnifiedNativeAdCallback dashcallback, Runnable runnable)
    {
        callback = dashcallback;
        action = runnable;
    }
}
