package o;

import com.sylatix.mpsdk.card.profile.v1.RemotePaymentDataV1Json;

/**
 * Exposes version 1 remote payment data. The UCAF version is always V0, and the CVM model, UMD
 * generation and PAR are always null.
 */
final class RemotePaymentDataAdapterForRemotePaymentDataV1Json implements DsrpData {
    
    private com.sylatix.mpsdk.card.profile.v1.RemotePaymentDataV1Json data;

    
    RemotePaymentDataAdapterForRemotePaymentDataV1Json(RemotePaymentDataV1Json data) {
        this.data = data;
    }

    @Override // o.DsrpData
    public final UcafVersion getUcafVersion() {
        return UcafVersion.V0;
    }

    @Override // o.DsrpData
    public final byte[] getAip() {
        return ByteData.fromString(this.data.aip).bytes;
    }

    @Override // o.DsrpData
    public final byte[] getExpiryDate() {
        return ByteData.fromString(this.data.applicationExpiryDate).bytes;
    }

    @Override // o.DsrpData
    public final byte[] getPanSequenceNumber() {
        return ByteData.fromString(this.data.panSequenceNumber).bytes;
    }

    @Override // o.DsrpData
    public final byte[] getTrack2EquivalentData() {
        return ByteData.fromString(this.data.track2Equivalent).bytes;
    }

    @Override // o.DsrpData
    public final byte[] getIssuerApplicationData() {
        return ByteData.fromString(this.data.issuerApplicationData).bytes;
    }

    @Override // o.DsrpData
    public final byte[] getCiacDecline() {
        return ByteData.fromString(this.data.ciacDecline).bytes;
    }

    @Override // o.DsrpData
    public final byte[] getCvrMaskAnd() {
        return ByteData.fromString(this.data.cvrMaskAnd).bytes;
    }

    
    @Override // o.DsrpData
    public final CvmModel getCvmModel() {
        return null;
    }

    
    @Override // o.DsrpData
    public final UmdGeneration getUmdGeneration() {
        return null;
    }

    /**
     * Always null, so callers must not expect a PAR here.
     */
    @Override // o.DsrpData
    public final byte[] getPar() {
        return null;
    }
}
