/*
 * Immutable settings: count is always 17, and spread and y are always zero.
 */
package o;

public final class DefaultSettings
{
    public final int count;
    public final float spread;
    public final float y;

    public DefaultSettings()
    {
        count = 17;
        spread = 0.0f;
        y = 0.0f;

    }
}
