/*
 * Callback that receives an event described by two strings.
 */
package o;

public interface ScrollEventListener
{
    void onEvent(final String p0, final String p1);
}
