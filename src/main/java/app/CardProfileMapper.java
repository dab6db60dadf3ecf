/*
 * Builds a CardProfile view over stored profile data. createCardProfile parses every record value
 * up front into a list of tag-to-TLV maps. It then returns an anonymous CardProfile whose getters
 * read from that list, from the raw ProfileData, or from the captured pan, version and encoding.
 * Record-based fields such as expiry date, track 2 data and PAN sequence number come from the
 * pre-parsed list. FCI-based fields re-parse the payment FCI on every call.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CardProfileMapper {

    private static SdkLogger logger = SdkLogger.getLogger("SDK | " + CardProfileMapper.class.getName());

    /**
     * Returns null when data is null or when any record fails to parse, so callers get either a
     * profile with all records parsed or nothing.
     */
    public static CardProfile createCardProfile(final String pan, final ProfileData data, final ProfileVersion paymentUseCase, final TokenEncoding tokenEncoding) {
        if (data == null) {
            return null;
        }
        final List<RecordEntry> tags = data.getRecords();
        final List<Map<HexBytes, Tlv>> list = new ArrayList<Map<HexBytes, Tlv>>();
        // An empty record list gives an empty map list, and then every record-based getter below
        // returns null.
        for (final RecordEntry tagJson : tags) {
            try {
                // Each record value is one outer TLV; its value is split into the inner TLVs
                // starting at offset 0, giving one tag-to-TLV map per record.
                final Map map = Tlv.parseAll(Tlv.parse(tagJson.getRecordValue()).value, 0);
                list.add(map);
            }
            catch (TlvException e) {
                return null;
            }
            catch (TlvLengthException e) {
                return null;
            }
            catch (TlvTagException e) {
                return null;
            }
        }
        // The returned object keeps references to data, list, pan and the two enums, so getters
        // that call data read its current state at call time.
        return new CardProfile() {

            @Override
            public final byte[] getAid() {
                return data.getAid();
            }

            // Bytes 4 and 5 of the GPO response
            @Override
            public final byte[] getAip() {
                final byte[] gpoResponse = data.getGpoResponse();
                // Requires at least 7 bytes; a 7-byte response yields the two bytes at offsets 4
                // and 5, while a null or shorter response gives null.
                if (gpoResponse != null && gpoResponse.length > 6) {
                    return new byte[]{gpoResponse[4], gpoResponse[5]};
                }
                return null;
            }

            @Override
            public final byte[] getApplicationLabel() {
                try {
                    // Walks the FCI's outer template, then its A5 template, then tag 50 inside A5;
                    // any missing level returns null.
                    final Map map = Tlv.parseAll(Tlv.parse(data.getPaymentFci()).value, 0);
                    final Tlv proprietaryTemplate = (Tlv)map.get(HexBytes.fromHex("A5"));
                    if (proprietaryTemplate != null) {
                        final Map map2 = Tlv.parseAll(proprietaryTemplate.value, 0);
                        final Tlv applicationLabel = (Tlv)map2.get(HexBytes.fromHex("50"));
                        if (applicationLabel != null) {
                            return applicationLabel.value.bytes;
                        }
                    }
                    return null;
                }
                catch (TlvTagException e) {
                    // A parse failure of any of the three kinds ends at the return null below;
                    // nothing is rethrown.
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                catch (TlvException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                catch (TlvLengthException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                return null;
            }

            @Override
            public final byte[] getThirdPartyData() {
                try {
                    final Map map = Tlv.parseAll(Tlv.parse(data.getPaymentFci()).value, 0);
                    final Tlv proprietaryTemplate = (Tlv)map.get(HexBytes.fromHex("A5"));
                    if (proprietaryTemplate != null) {
                        final Map map2 = Tlv.parseAll(proprietaryTemplate.value, 0);
                        // Three nested lookups: A5 inside the FCI, BF0C inside A5, then 9F6E
                        // inside BF0C; any absent tag yields null.
                        final Tlv discretionaryData = (Tlv)map2.get(HexBytes.fromHex("BF0C"));
                        if (discretionaryData != null) {
                            final Map map3 = Tlv.parseAll(discretionaryData.value, 0);
                            final Tlv thirdPartyData = (Tlv)map3.get(HexBytes.fromHex("9F6E"));
                            if (thirdPartyData != null) {
                                return thirdPartyData.value.bytes;
                            }
                        }
                    }
                    return null;
                }
                catch (TlvTagException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                catch (TlvException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                catch (TlvLengthException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                return null;
            }

            @Override
            public final byte[] getPanLastFourDigits() {
                // The string from the pan helper is hex-decoded, so four digits such as 1234 give
                // the two bytes 0x12 0x34.
                return HexBytes.fromHex(SdkUtils.getLastFourDigitOfDevicePan(pan)).bytes;
            }

            @Override
            public final byte[] getStaticIndicator() {
                // Fixed two-byte value 0x00 0x10, the same for every profile.
                return HexBytes.fromHex("0010").bytes;
            }

            @Override
            public final byte[] getExpiryDate() {
                // Searches the records in stored order and returns the first 5F24 value found. The
                // match is an exact, case-sensitive comparison of toHex output with an uppercase
                // string.
                for (final Map<HexBytes, Tlv> tagMap : list) {
                    for (final Map.Entry<HexBytes, Tlv> entry : tagMap.entrySet()) {
                        if (!entry.getKey().toHex().equals("5F24")) {
                            continue;
                        }
                        return entry.getValue().value.bytes;
                    }
                }
                return null;
            }

            @Override
            public final byte[] getEffectiveDate() {
                // Same first-match scan as getExpiryDate, for tag 5F25.
                for (final Map<HexBytes, Tlv> tagMap : list) {
                    for (final Map.Entry<HexBytes, Tlv> entry : tagMap.entrySet()) {
                        if (!entry.getKey().toHex().equals("5F25")) {
                            continue;
                        }
                        return entry.getValue().value.bytes;
                    }
                }
                return null;
            }

            @Override
            public final byte[] getLanguagePreference() {
                try {
                    // Same FCI and A5 walk as getApplicationLabel, reading tag 5F2D instead of 50.
                    final Map map = Tlv.parseAll(Tlv.parse(data.getPaymentFci()).value, 0);
                    final Tlv proprietaryTemplate = (Tlv)map.get(HexBytes.fromHex("A5"));
                    if (proprietaryTemplate != null) {
                        final Map map2 = Tlv.parseAll(proprietaryTemplate.value, 0);
                        final Tlv languagePreference = (Tlv)map2.get(HexBytes.fromHex("5F2D"));
                        if (languagePreference != null) {
                            return languagePreference.value.bytes;
                        }
                    }
                    return null;
                }
                catch (TlvTagException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                catch (TlvException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                catch (TlvLengthException e) {
                    SdkLogger logger2 = CardProfileMapper.logger;
                }
                return null;
            }

            @Override
            public final TokenEncoding getTokenEncoding() {
                return tokenEncoding;
            }

            @Override
            public final UmdPolicy getUmdPolicy() {
                // Version V1 always gets the valid-UMD policy, whatever the data says. Otherwise
                // the data's setting is mapped, and any value besides the two named cases falls to
                // GENERATE_VALID_UMD_ON_CDCVM. A null setting would make the enum switch throw
                // NullPointerException.
                if (paymentUseCase == ProfileVersion.V1) {
                    return UmdPolicy.ALWAYS_GENERATE_VALID_UMD;
                }
                switch (data.getUmdGeneration()) {
                    case ALWAYS_GENERATE_VALID_UMD: {
                        return UmdPolicy.ALWAYS_GENERATE_VALID_UMD;
                    }
                    case ALWAYS_GENERATE_RANDOM_UMD: {
                        return UmdPolicy.ALWAYS_GENERATE_RANDOM_UMD;
                    }
                    default: {
                        return UmdPolicy.GENERATE_VALID_UMD_ON_CDCVM;
                    }
                }
            }

            @Override
            public final byte[] getIssuerApplicationData() {
                return data.getIssuerApplicationData();
            }

            @Override
            public final byte[] getTrack2Data() {
                // First-match scan for tag 57 across the parsed records.
                for (final Map<HexBytes, Tlv> tagMap : list) {
                    for (final Map.Entry<HexBytes, Tlv> entry : tagMap.entrySet()) {
                        if (!entry.getKey().toHex().equals("57")) {
                            continue;
                        }
                        return entry.getValue().value.bytes;
                    }
                }
                return null;
            }

            @Override
            public final byte[] getPaymentAccountReference() {
                // First-match scan for tag 9F24; null if no record has it.
                for (final Map<HexBytes, Tlv> tagMap : list) {
                    for (final Map.Entry<HexBytes, Tlv> entry : tagMap.entrySet()) {
                        if (!entry.getKey().toHex().equals("9F24")) {
                            continue;
                        }
                        return entry.getValue().value.bytes;
                    }
                }
                return null;
            }

            @Override
            public final byte[] getPanSequenceNumber() {
                // First-match scan for tag 5F34; null if no record has it.
                for (final Map<HexBytes, Tlv> tagMap : list) {
                    for (final Map.Entry<HexBytes, Tlv> entry : tagMap.entrySet()) {
                        if (!entry.getKey().toHex().equals("5F34")) {
                            continue;
                        }
                        return entry.getValue().value.bytes;
                    }
                }
                return null;
            }
        };
    }
}
