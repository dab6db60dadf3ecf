/*
 * Adapts a ContactlessPaymentData profile object to ContactlessPaymentDataSource. Most getters
 * return the raw value array of the matching field. The CDOL1 length is re-encoded from an int.
 * Key components, alternate data and records are wrapped in their own adapters, built anew on each
 * call, and only the alternate data is null-checked.
 */
package o;

import com.sylatix.upgrade.profile.AlternateContactlessPaymentData;
import com.sylatix.upgrade.profile.ContactlessPaymentData;
import com.sylatix.upgrade.profile.IccPrivateKeyCrtComponents;
import com.sylatix.upgrade.profile.Record;

final class ContactlessPaymentDataAdapter implements ContactlessPaymentDataSource {
    private ContactlessPaymentData contactlessPaymentData;

    ContactlessPaymentDataAdapter(ContactlessPaymentData contactlessPaymentData) {
        this.contactlessPaymentData = contactlessPaymentData;
    }

    @Override
    public byte[] getAid() {
        return contactlessPaymentData.getAid().value;
    }

    @Override
    public byte[] getPpseFci() {
        return contactlessPaymentData.getPpseFci().value;
    }

    @Override
    public byte[] getPaymentFci() {
        return contactlessPaymentData.getPaymentFci().value;
    }

    @Override
    public byte[] getGpoResponse() {
        return contactlessPaymentData.getGpoResponse().value;
    }

    @Override
    public byte[] getCdol1RelatedDataLength() {
        // The int becomes hex text before hexToBytes, e.g. 45 gives "2d"; values below 16 give a
        // single digit, and negative values give eight digits, such as "ffffffff" for -1.
        return HexCodec.hexToBytes(Integer.toHexString(contactlessPaymentData.getCdol1RelatedDataLength()));
    }

    @Override
    public byte[] getCiacDecline() {
        return contactlessPaymentData.getCiacDecline().value;
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return contactlessPaymentData.getCvrMaskAnd().value;
    }

    @Override
    public byte[] getIssuerApplicationData() {
        return contactlessPaymentData.getIssuerApplicationData().value;
    }

    @Override
    public IccPrivateKeyCrtComponentsSource getIccPrivateKeyCrtComponents() {
        // A new key adapter is built on every call, and its constructor reads all five components
        // right away.
        IccPrivateKeyCrtComponents iccPrivateKeyCrtComponents = contactlessPaymentData.getIccPrivateKeyCrtComponents();
        return new IccPrivateKeyCrtComponentsAdapter(iccPrivateKeyCrtComponents);
    }

    @Override
    public byte[] getPinIvCvc3Track2() {
        return contactlessPaymentData.getPinIvCvc3Track2().value;
    }

    @Override
    public byte[] getCiacDeclineOnPpms() {
        return contactlessPaymentData.getCiacDeclineOnPpms().value;
    }

    @Override
    public AlternateContactlessPaymentDataSource getAlternateContactlessPaymentData() {
        AlternateContactlessPaymentData alternateContactlessPaymentData = contactlessPaymentData.getAlternateContactlessPaymentData();
        // Alternate data is optional: when absent this returns null rather than an adapter, so
        // callers must check before use.
        if (alternateContactlessPaymentData == null) {
            return null;
        }

        return new AlternateContactlessPaymentDataAdapter(alternateContactlessPaymentData);
    }

    @Override
    public RecordSource[] getRecords() {
        Record[] records = contactlessPaymentData.getRecords();

        // The output matches the input length and keeps record order; an empty records array
        // yields an empty result, while a null one throws.
        RecordSource[] recordSources = new RecordSource[records.length];

        int i = 0;
        for (Record record : records) {
            recordSources[i] = new RecordAdapter(record);
            i++;
        }

        return recordSources;
    }
}
