package o;

import com.sylatix.mpsdk.card.profile.AlternateContactlessPaymentDataJson;
import com.sylatix.mpsdk.card.profile.v1.ContactlessPaymentDataV1Json;

import java.util.List;

/**
 * Exposes version 1 contactless data. Several answers are fixed here rather than read from the
 * profile.
 */
final class ContactlessPaymentDataAdapterForContactlessPaymentDataV1Json implements ContactlessPaymentData {
    private com.sylatix.mpsdk.card.profile.v1.ContactlessPaymentDataV1Json data;

    ContactlessPaymentDataAdapterForContactlessPaymentDataV1Json(ContactlessPaymentDataV1Json data) {
        this.data = data;
    }

    
    @Override
    public final byte[] getAid() {
        return ByteData.fromString(this.data.aid).bytes;
    }

    
    @Override
    public final byte[] getPpseFci() {
        return ByteData.fromString(this.data.ppseFci).bytes;
    }

    
    @Override
    public final byte[] getPaymentFci() {
        return ByteData.fromString(this.data.paymentFci).bytes;
    }

    
    @Override
    public final byte[] getGpoResponse() {
        return ByteData.fromString(this.data.gpoResponse).bytes;
    }

    
    /**
     * Always true, whatever the profile holds.
     */
    @Override
    public final boolean isTransitSupported() {
        return true;
    }

    
    /**
     * The profile stores this length as hex text, so "2B" gives 43. Text that is not hex, or null,
     * throws NumberFormatException.
     */
    @Override
    public final int getCdol1RelatedDataLength() {
        return Integer.parseInt(data.cdol1RelatedDataLength, 16);
    }

    
    @Override
    public final byte[] getCiacDecline() {
        return ByteData.fromString(this.data.ciacDecline).bytes;
    }

    
    @Override
    public final byte[] getCiacDeclineOnPpms() {
        return ByteData.fromString(this.data.ciacDeclineOnPpms).bytes;
    }

    
    /**
     * Always true, whatever the profile holds.
     */
    @Override
    public final boolean isUsAipMaskingSupported() {
        return true;
    }

    
    @Override
    public final byte[] getCvrMaskAnd() {
        return ByteData.fromString(this.data.cvrMaskAnd).bytes;
    }

    
    @Override
    public final List<CardRecord> getRecords() {
        return ProfileDataConverter.toRecords(this.data.records);
    }

    
    @Override
    public final CrtComponents getIccPrivateKeyCrtComponents() {
        return ProfileDataConverter.toCrtComponents(this.data.iccPrivateKeyCrtComponents);
    }

    
    @Override
    public final byte[] getIssuerApplicationData() {
        return ByteData.fromString(this.data.issuerApplicationData).bytes;
    }

    
    @Override
    public final byte[] getPinIvCvc3Track2() {
        return ByteData.fromString(data.pinIvCvc3Track2).bytes;
    }

    
    /**
     * Track 1 and 2 construction data, UMD generation and CVM model are always null here, so
     * callers must handle null.
     */
    @Override
    public final TrackConstructionData getTrack2ConstructionData() {
        return null;
    }

    
    @Override
    public final TrackConstructionData getTrack1ConstructionData() {
        return null;
    }

    
    @Override
    public final UmdGeneration getUmdGeneration() {
        return null;
    }

    
    @Override
    public final CvmModel getCvmModel() {
        return null;
    }

    
    @Override
    public final AlternateContactlessPaymentData getAlternateContactlessPaymentData() {
        AlternateContactlessPaymentDataJson alternateData = data.alternateContactlessPaymentData;
        // Without alternate data the result is null.
        if (alternateData == null) {
            return null;
        }
        return new AlternateContactlessDataAdapter(alternateData);
    }
}
