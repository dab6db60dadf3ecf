/*
 * Stores a received result, paired with extra info built from one of its fields, on the captured
 * request and returns that request's current result.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class TransactionIdCallback implements ValueFunction {
    final AdExtrasRequest extras;

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        // A null argument throws NullPointerException at the field read.
        com.google.android.gms.internal.ads.zzcba result = (com.google.android.gms.internal.ads.zzcba) obj;
        AdExtrasRequest.storeResult(this.extras, new AdExtrasResult(result, new BaseExtraInfo(result.AudioAttributesImplApi26Parcelizer), null));
        return AdExtrasRequest.currentResult(this.extras);
    }

    TransactionIdCallback(AdExtrasRequest extras) {
        this.extras = extras;
    }
}
