/*
 * Adapts a DigitizedCardProfile to PaymentCardSource, choosing a path by profile version. For
 * ProfileVersion.V1, account type, product type and DSRP settings come from the
 * LegacyCardAttributes, and the factories get fixed UMD and CDCVM policies. Other versions read
 * everything from the profile itself. The boolean given at construction goes to both contactless
 * factory calls. Each metadata getter queries the profile when it is called, so it reflects the
 * profile's current answers.
 */
package o;

import java.util.Locale;

public class CardTokenProvider implements PaymentCardSource {
    private DigitizedCardProfile cardData;
    private boolean flag;
    private LegacyCardAttributes resolver;
    /**
     * The tag is "SDK | " plus this class's fully qualified name, for example "SDK |
     * o.CardTokenProvider".
     */
    private SdkLogger tag = SdkLogger.forTag("SDK | " + CardTokenProvider.class.getName());

    public CardTokenProvider(DigitizedCardProfile cardProfile, LegacyCardAttributes legacyAttributes, boolean z) {
        this.cardData = cardProfile;
        this.resolver = legacyAttributes;
        this.flag = z;
    }

    @Override
    public final CardMetadata getCardMetadata() {
        return new CardMetadata() {
            @Override
            public final boolean isTransactionIdRequired() {
                // V1 profiles always report that a transaction ID is required. Only later versions
                // consult the profile's own flag.
                boolean z = true;
                if (CardTokenProvider.this.cardData.getVersion() != ProfileVersion.V1) {
                    z = CardTokenProvider.this.cardData.isTransactionIdRequired();
                }
                return z;
            }

            @Override
            public final CardAccountType getAccountType() {
                if (CardTokenProvider.this.cardData.getVersion() == ProfileVersion.V1) {
                    return CardTokenProvider.this.resolver.getAccountType();
                }
                // Any wallet account type other than CREDIT or DEBIT maps to UNKNOWN.
                switch (CardTokenProvider.this.cardData.getWalletData().getAccountType()) {
                    case CREDIT:
                        return CardAccountType.CREDIT;
                    case DEBIT:
                        return CardAccountType.DEBIT;
                    default:
                        return CardAccountType.UNKNOWN;
                }
            }

            @Override
            public final CardProductType getProductType() {
                if (CardTokenProvider.this.cardData.getVersion() == ProfileVersion.V1) {
                    return CardTokenProvider.this.resolver.getProductType();
                }
                // COMMERCIAL, CREDIT, DEBIT and PREPAID carry over by name. Every other product
                // type becomes UNKNOWN.
                switch (CardTokenProvider.this.cardData.getWalletData().getProductType()) {
                    case COMMERCIAL:
                        return CardProductType.COMMERCIAL;
                    case CREDIT:
                        return CardProductType.CREDIT;
                    case DEBIT:
                        return CardProductType.DEBIT;
                    case PREPAID:
                        return CardProductType.PREPAID;
                    default:
                        return CardProductType.UNKNOWN;
                }
            }

            @Override
            public final byte[] getPan() {
                return CardTokenProvider.this.cardData.getPan();
            }

            @Override
            public final byte[] getCardCountryCode() {
                return CardTokenProvider.this.cardData.getCardCountryCode();
            }
        };
    }

    @Override
    public final DsrpProfile getDsrpProfile() {
        if (this.cardData.getVersion() == ProfileVersion.V1) {
            // V1 adds ALWAYS_GENERATE_VALID_UMD, CDCVM_ALWAYS and the legacy DSRP settings. Newer
            // versions pass only the DSRP data.
            return DsrpProfileFactory.createWithPolicies(this.cardData.getDsrpData(), UmdPolicy.ALWAYS_GENERATE_VALID_UMD, CdCvmPolicy.CDCVM_ALWAYS, this.resolver.getDsrpSettings());
        }
        return DsrpProfileFactory.create(this.cardData.getDsrpData());
    }

    @Override
    public final ContactlessProfile getContactlessProfile() {
        if (this.cardData.getVersion() == ProfileVersion.V1) {
            // V1 also passes the fixed policies and a literal true. The constructor's flag reaches
            // the factory in both branches.
            return ContactlessProfileFactory.createWithPolicies(this.cardData.getContactlessPaymentData(), UmdPolicy.ALWAYS_GENERATE_VALID_UMD, CdCvmPolicy.CDCVM_ALWAYS, true, this.flag);
        }
        return ContactlessProfileFactory.create(this.cardData.getContactlessPaymentData(), this.flag);
    }

    @Override
    public final CardIdentity getCardIdentity() {
        String str;
        // The decoded ID bytes are rendered as hex and upper-cased with Locale.ENGLISH, so the
        // result does not depend on the device locale. For example, bytes 0x0a 0xff give "0AFF".
        // Null bytes fall back to an empty ID string.
        byte[] bArr = CardIdDecoder.decode(this.cardData.getDigitizedCardId()).bytes;
        if (bArr == null) {
            str = "";
        } else {
            str = new String(HexConverter.fromByteArrayToHexString(bArr)).toUpperCase(Locale.ENGLISH);
        }
        // CDCVM_ALWAYS is passed here for every version, not only V1.
        return CardIdentityFactory.create(str, this.cardData.getContactlessPaymentData(), this.cardData.getVersion(), CdCvmPolicy.CDCVM_ALWAYS);
    }
}
