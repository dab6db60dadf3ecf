/*
 * Wraps an AdDelegate and calls its prepare step once during construction; a RemoteException from
 * that call is logged and swallowed, so construction still completes.
 */
package o;

import android.os.RemoteException;

public final class CustomTemplateAdImpl implements com.google.android.gms.ads.formats.NativeCustomTemplateAd.read
{
    private final AdDelegate delegate;
    
    public CustomTemplateAdImpl(final AdDelegate delegate) {
        this.delegate = delegate;
        try {
            delegate.prepare();
        }
        catch (RemoteException ex) {
            AdLog.error("", ex);
        }
    }
}
