/*
 * Abstract holder that lets callers register and unregister Runnable callbacks and reports whether
 * it is enabled.
 */
package o;

public abstract class ContentScrollListener
{
    public abstract void addCallback(final Runnable p0);
    
    public abstract void removeCallback(final Runnable p0);
    
    public abstract boolean isEnabled();
}
