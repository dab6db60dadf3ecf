/*
 * Passes results on to the receiver of the CallbackHost given at construction. onResult packs two
 * fields of a zzaz into a ResultPayload, and onFileDescriptor wraps the descriptor in a stream.
 */
package o;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzaz;

public final class ResultDeliveryCallback extends FileResultCallback {

    final CallbackHost host;

    protected ResultDeliveryCallback(CallbackHost CachePolicy) {
        this.host = CachePolicy;
    }

    @Override
    public final void onResult(zzaz zza) {
        this.host.receiver.deliverResult(new ResultPayload(zza.IconCompatParcelizer, zza.AudioAttributesCompatParcelizer));
    }

    @Override
    public final void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so the receiver is
        // responsible for closing it.
        this.host.receiver.deliverStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    }
}
