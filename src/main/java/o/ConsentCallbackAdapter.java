/*
 * Callback adapter that casts the received object to ActivityIdentification and passes the stored
 * listener to its write method.
 */
package o;

public final class ConsentCallbackAdapter implements consentOff
{
    public final com.google.android.gms.internal.ads.zzccc listener;
    
    public ConsentCallbackAdapter(final com.google.android.gms.internal.ads.zzccc listener) {
        this.listener = listener;
    }
    
    @Override
    public final void AudioAttributesCompatParcelizer(final Object o) {
        ((ActivityIdentification)o).write(this.listener);
    }
}
