/*
 * Holds one IObjectWrapper; the constructor rejects null with a NullPointerException before
 * storing it, so wrapper is never null.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder
{
    public final IObjectWrapper wrapper;
    
    public WrapperHolder(final IObjectWrapper wrapper) {
        if (wrapper == null) {
            throw new NullPointerException("null reference");
        }
        this.wrapper = wrapper;
    }
}
