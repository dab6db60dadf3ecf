/*
 * Adapts a held object into a two-argument Kotlin function: each call ignores both arguments and
 * builds an IconClickThrough from one field of the object given at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AuthExpiredFunction extends Lambda implements kotlin.jvm.functions.Function2<OmModelMapper1, InterstitialDisplayPropertiesPublic, IconClickThrough> {
    private getPaymentTokenExpirationDate expirationDate;

    AuthExpiredFunction(getPaymentTokenExpirationDate date) {
        super(2);
        this.expirationDate = date;
    }

    @Override
    public final IconClickThrough invoke(OmModelMapper1 omModel,
                                                InterstitialDisplayPropertiesPublic propertiesPublic) {
        // The field is read on every call, so a change to it after construction shows in later
        // results.
        return new IconClickThrough(this.expirationDate.AudioAttributesImplApi26Parcelizer);
    }
}
