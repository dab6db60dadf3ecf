/*
 * Base result callback in which every one of the nine overrides throws
 * UnsupportedOperationException. Only onWriteResult(Status) is non-final, so it is the only
 * callback a subclass can replace. Any other callback delivered to this class or a subclass fails.
 */
package o;

class getInstrumentalMethods extends getOtpRetriever {
    @Override // o.getOtpRetriever
    public void onWriteResult(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onBatchResult(com.google.android.gms.common.api.Status status, com.google.android.gms.clearcut.zze[] items) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onResult(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onReadResult(com.google.android.gms.common.api.Status status, com.google.android.gms.clearcut.zzc value) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onResult(com.google.android.gms.common.api.Status status, long l) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onBatchResult(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onResult(com.google.android.gms.common.data.DataHolder holder) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onWriteResult(com.google.android.gms.common.api.Status status, com.google.android.gms.clearcut.zzc value) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getOtpRetriever
    public final void onReadResult(com.google.android.gms.common.api.Status status, long l) {
        throw new UnsupportedOperationException();
    }
}
