/*
 * Adapts a CardProfile to the EmvCardData interface. Most getters pass straight through to the
 * profile. The transit flag, PIN bypass flag, UMD policy and CVM model are fixed when the object
 * is built. Records and alternate payment data are wrapped in small views that read the profile
 * each time they are called. The validity checks test field lengths in the profile.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class EmvCardDataImpl implements EmvCardData {
    /**
     * The profile is read again on every call and nothing is cached, so the anonymous views built
     * below see whatever the profile returns at that moment.
     */
    final CardProfile builder;
    private boolean transitSupported;
    private boolean pinBypass;
    private UmdPolicy umdMode;
    private CvmModel cvmModel;

    /**
     * Arguments are stored without checks. A null profile is accepted here, but every getter that
     * reads it will then throw a NullPointerException.
     */
    EmvCardDataImpl(CardProfile cardData, boolean isTransitSupported, boolean isPinBypass, UmdPolicy umdMode, CvmModel cvmModel) {
        {
            this.builder = cardData;
        }
        {
            this.transitSupported = isTransitSupported;
        }
        {
            this.pinBypass = isPinBypass;
        }
        {
            this.umdMode = umdMode;
        }
        {
            this.cvmModel = cvmModel;
        }
    }

    @Override
    public byte[] getPpseFci() {
        return builder.getPpseFci();
    }

    @Override
    public byte[] getGpoResponse() {
        return builder.getGpoResponse();
    }

    @Override
    public byte[] getPaymentFci() {
        return builder.getPaymentFci();
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return builder.getCvrMaskAnd();
    }

    @Override
    public byte[] getCiacDecline() {
        return builder.getCiacDecline();
    }

    @Override
    public byte[] getCiacDeclineOnPpms() {
        return builder.getCiacDeclineOnPpms();
    }

    @Override
    public byte[] getAid() {
        return builder.getAid();
    }

    @Override
    public AlternatePaymentData getAlternatePaymentData() {
        // A new view is returned on each call. Each of its getters fetches the alternate
        // contactless data again, so a profile with no alternate data makes those getters throw a
        // NullPointerException. getExtraData is the exception: it always returns an empty array.
        return new AlternatePaymentData() {
            @Override
            public byte[] getPaymentFci() {
                return builder.getAlternateContactlessPaymentData().getPaymentFci();
            }

            @Override
            public byte[] getGpoResponse() {
                return builder.getAlternateContactlessPaymentData().getgpoResponse();
            }

            @Override
            public byte[] getCvrMaskAnd() {
                return builder.getAlternateContactlessPaymentData().getCvrMaskAnd();
            }

            @Override
            public byte[] getCiacDecline() {
                return builder.getAlternateContactlessPaymentData().getCiacDecline();
            }

            @Override
            public byte[] getAid() {
                return builder.getAlternateContactlessPaymentData().getAid();
            }

            @Override
            public byte[] getExtraData() {
                return new byte[0];
            }
        };
    }

    @Override
    public byte[] getIssuerApplicationData() {
        return builder.getIssuerApplicationData();
    }

    @Override
    public byte[] getPinIvCvc3Track2() {
        return builder.getPinIvCvc3Track2();
    }

    @Override
    public List<EmvRecord> getRecords() {
        List<EmvRecord> records = new ArrayList<>();
        // The list is built eagerly, with one wrapper per profile record, and it is a new list on
        // each call.
        for (final CardRecord record : builder.getRecords()) {
            records.add(new EmvRecord() {
                @Override
                public byte getRecordNumber() {
                    return record.getRecordNumber();
                }

                @Override
                public byte getSfi() {
                    // The SFI is turned into hex text and parsed back before shifting. For
                    // example, bytes 0C give "0C", which parses to 12, and 12 >> 3 gives 1.
                    byte[] sfiByte = ByteValue.of(record.getSfi()).bytes;
                    String sfiByteString = sfiByte == null ? "" : new String(HexUtils.fromByteArrayToHexString(sfiByte)).toUpperCase(Locale.ENGLISH);
                    // The SFI is held in the upper five bits of the byte.
                    return (byte) ((byte) Integer.parseInt(sfiByteString, 16) >> 3);
                }

                @Override
                public byte[] getRecordValue() {
                    return record.getRecordValue();
                }
            });
        }

        return records;
    }

    @Override
    public byte[] getCdol1RelatedDataLengthBytes() {
        // The length is cast to a single byte, so only its low 8 bits are kept. For example, 300
        // becomes 44.
        return ByteData.fromByte((byte) builder.getCdol1RelatedDataLength()).bytes;
    }

    @Override
    public boolean isTransitSupported() {
        return transitSupported;
    }

    @Override
    public boolean isUsAipMaskingSupported() {
        // The hex text of the AID is compared without regard to case. For this one AID the result
        // is always false, whatever the profile says.
        if (ByteData.fromBytes(builder.getAid()).toHexString().equalsIgnoreCase("A0000000043060")) {
            return false;
        }
        return builder.isUsAipMaskingSupported();
    }

    @Override
    public boolean isPinIvCvc3Track2Enabled() {
        // The result is true only when PIN bypass is off and the profile's value is exactly 2
        // bytes long. A null value gives false through short-circuit evaluation before its length
        // is read.
        return (!pinBypass && builder.getPinIvCvc3Track2() != null) && builder.getPinIvCvc3Track2().length == 2;
    }

    @Override
    public boolean hasValidPrimaryProfile() {
        // A primary profile counts as valid only if all of these hold: the CDOL1 related data
        // length is at least 45, the issuer application data is exactly 18 bytes, and ICC private
        // key CRT components are present.
        if (builder.getCdol1RelatedDataLength() >= 45) {
            if (builder.getIssuerApplicationData() != null && builder.getIssuerApplicationData().length == 18) {
                return builder.getIccPrivateKeyCrtComponents() != null;
            }
        }
        return false;
    }

    @Override
    public boolean hasValidAlternateProfile() {
        if (builder.getCdol1RelatedDataLength() >= 45) {
            if (builder.getIssuerApplicationData() != null && builder.getIssuerApplicationData().length == 18) {
                // On top of the primary checks, the alternate data must exist and its CVR mask AND
                // must be exactly 6 bytes long.
                if (builder.getIccPrivateKeyCrtComponents() != null && builder.getAlternateContactlessPaymentData() != null && builder.getAlternateContactlessPaymentData().getCvrMaskAnd() != null) {
                    return builder.getAlternateContactlessPaymentData().getCvrMaskAnd().length == 6;
                }
            }
        }
        return false;
    }

    @Override
    public UmdPolicy getUmdPolicy() {
        return umdMode;
    }

    @Override
    public CvmModel getCvmModel() {
        return cvmModel;
    }

    @Override
    public CardExtension getPrimaryExtension() {
        // Neither extension is ever provided, so callers must handle null from both methods.
        return null;
    }

    @Override
    public CardExtension getSecondaryExtension() {
        return null;
    }
}
