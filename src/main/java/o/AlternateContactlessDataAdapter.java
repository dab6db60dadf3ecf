/*
 * Exposes an alternate contactless payment JSON object through the VersionSpecificBehaviorKt
 * getters. Each getter turns the matching stored field into raw bytes with ByteArrayWrapper.of at
 * the moment it is called.
 */
package o;

import o.VersionSpecificBehaviorKt;

public final class AlternateContactlessDataAdapter implements VersionSpecificBehaviorKt {
    /**
     * Held for the adapter's lifetime and read again on every getter call, so later changes to
     * this JSON object show up in later results.
     */
    private com.sylatix.mpsdk.card.profile.AlternateContactlessPaymentDataJson json;

    public AlternateContactlessDataAdapter(com.sylatix.mpsdk.card.profile.AlternateContactlessPaymentDataJson alternateContactlessPaymentDataJson) {
        this.json = alternateContactlessPaymentDataJson;
    }

    @Override // o.VersionSpecificBehaviorKt
    public final byte[] getAid() {
        return ByteArrayWrapper.of(this.json.aid).bytes;
    }

    @Override // o.VersionSpecificBehaviorKt
    public final byte[] getPaymentFci() {
        return ByteArrayWrapper.of(this.json.paymentFci).bytes;
    }

    @Override // o.VersionSpecificBehaviorKt
    public final byte[] getgpoResponse() {
        return ByteArrayWrapper.of(this.json.gpoResponse).bytes;
    }

    @Override // o.VersionSpecificBehaviorKt
    public final byte[] getCiacDecline() {
        // This is the only field checked for null. An absent decline value gives null to the
        // caller instead of going through ByteArrayWrapper.
        if (this.json.ciacDecline != null) {
            return ByteArrayWrapper.of(this.json.ciacDecline).bytes;
        }
        return null;
    }

    @Override // o.VersionSpecificBehaviorKt
    public final byte[] getCvrMaskAnd() {
        return ByteArrayWrapper.of(this.json.cvrMaskAnd).bytes;
    }
}
