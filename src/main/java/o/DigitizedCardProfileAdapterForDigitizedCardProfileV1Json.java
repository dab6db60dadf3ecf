package o;

import com.sylatix.mpsdk.card.profile.v1.ContactlessPaymentDataV1Json;
import com.sylatix.mpsdk.card.profile.v1.DigitizedCardProfileV1Json;
import com.sylatix.mpsdk.card.profile.v1.RemotePaymentDataV1Json;

/**
 * Maps a version 1 digitized card profile to CardProfile. Getters read the wrapped profile on
 * every call.
 */
public final class DigitizedCardProfileAdapterForDigitizedCardProfileV1Json implements CardProfile {

    final DigitizedCardProfileV1Json profile;

    
    public DigitizedCardProfileAdapterForDigitizedCardProfileV1Json(DigitizedCardProfileV1Json profile) {
        this.profile = profile;
    }

    @Override // o.CardProfile
    public final ProfileVersion getVersion() {
        return profile.getProfileVersion();
    }

    @Override // o.CardProfile
    public final byte[] getDigitizedCardId() {
        return ByteData.fromString(profile.digitizedCardId).bytes;
    }

    @Override // o.CardProfile
    public final byte[] getCardCountryCode() {
        return ByteData.fromString(profile.mppLiteModule.cardRiskManagementData.crmCountryCode)
                .bytes;
    }

    /**
     * Takes the first 19 characters of the card id, so a shorter id throws. Every 'F' is dropped,
     * then one is added back if the digit count is odd.
     */
    @Override // o.CardProfile
    public final byte[] getPan() {
        // The PAN is padded with 'F' to an even number of hex digits.
        String pan = this.profile.digitizedCardId.substring(0, 19).replaceAll("F", "");
        // Example: "1234567890123456FFF" gives 16 digits and 8 bytes, while 15 digits become 16
        // with an 'F' and also 8 bytes.
        if (pan.length() % 2 != 0) {
            pan += "F";
        }
        return ByteUtils.fromHexStringToByteArray(pan);
    }

    @Override // o.CardProfile
    public final WalletData getWalletData() {
        // Timeouts are read live from the profile. Validator, account and product types are fixed
        // here.
        return new WalletData() {
            @Override // o.WalletData
            public final int getCvmResetTimeout() {
                return profile.businessLogicModule.cvmResetTimeout;
            }

            @Override // o.WalletData
            public final int getDualTapResetTimeout() {
                return profile.businessLogicModule.dualTapResetTimeout;
            }

            @Override // o.WalletData
            public final CardholderValidator getCardholderValidator() {
                return CardholderValidator.MOBILE_PIN;
            }

            @Override // o.WalletData
            public final AccountType getAccountType() {
                return AccountType.UNKNOWN;
            }

            @Override // o.WalletData
            public final ProductType getProductType() {
                return ProductType.UNKNOWN;
            }
        };
    }

    @Override // o.CardProfile
    public final ContactlessPaymentData getContactlessPaymentData() {
        ContactlessPaymentDataV1Json contactlessPaymentData = this.profile.mppLiteModule.contactlessPaymentData;
        // A profile without contactless data yields null, not an empty adapter.
        if (contactlessPaymentData == null) {
            return null;
        }
        return new ContactlessPaymentDataAdapter(contactlessPaymentData);
    }

    @Override // o.CardProfile
    public final DsrpData getDsrpData() {
        RemotePaymentDataV1Json remotePaymentData = this.profile.mppLiteModule.remotePaymentData;
        if (remotePaymentData == null) {
            return null;
        }
        return new RemotePaymentDataAdapter(remotePaymentData);
    }

    @Override // o.CardProfile
    public final boolean isTransactionIdRequired() {
        return true;
    }
}
