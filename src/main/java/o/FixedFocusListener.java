/*
 * Declares one callback taking an object, an int and varargs.
 */
package o;

public interface FixedFocusListener
{
    void AudioAttributesCompatParcelizer(final Object p0, final int p1, final Object... p2);
}
