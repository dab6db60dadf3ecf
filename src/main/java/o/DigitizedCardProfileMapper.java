/*
 * Converts a digitized card profile from JSON into app-side objects. adapt picks a V1 or V2
 * adapter, adaptRecords wraps record entries, and adaptPrivateKey turns RSA CRT components into a
 * protected key. adapt stores the crypto config, key context and service in static fields that
 * adaptPrivateKey reads. For that reason adapt must first have run with a non-null profile, and
 * any later adapt call changes the settings used for every key protected after it.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public final class DigitizedCardProfileMapper {
    private static CryptoService sCryptoService;
    private static KeyContext sKeyContext;
    private static CryptoConfig sCryptoConfig;

    /**
     * Builds one ProfileRecord per JSON entry, in array order, and each getter reads its JSON
     * entry only when called. A null array fails inside the loop.
     */
    public static List<ProfileRecord> adaptRecords(com.sylatix.mpsdk.card.profile.RecordsJson[] recordsJsonArr) {
        ArrayList arrayList = new ArrayList();
        for (final com.sylatix.mpsdk.card.profile.RecordsJson recordsJson : recordsJsonArr) {
            arrayList.add(new ProfileRecord() {
                @Override // app.ProfileRecord
                public final byte getRecordNumber() {
                    // The number is narrowed to a byte, so only the low eight bits are kept; for
                    // example, an int 257 becomes 1.
                    return (byte) recordsJson.recordNumber;
                }

                @Override // app.ProfileRecord
                public final byte[] getSfi() {
                    return ByteArrayWrapper.of(recordsJson.sfi).bytes;
                }

                @Override // app.ProfileRecord
                public final byte[] getRecordValue() {
                    byte[] bytes = ByteArrayWrapper.of(recordsJson.recordValue).bytes;
                    // A missing record value is replaced by the bytes ByteArrayWrapper gives for
                    // an empty string, so callers never get null from this getter.
                    return bytes == null ? ByteArrayWrapper.of("").bytes : bytes;
                }
            });
        }
        return arrayList;
    }

    public static ProtectedKey adaptPrivateKey(final com.sylatix.mpsdk.card.profile.IccPrivateKeyCrtComponentsJson iccPrivateKeyCrtComponentsJson) {
        // Each getter builds a new SecretBytes from its JSON field on every call.
        RsaCrtComponents components = new RsaCrtComponents() {
            @Override // app.RsaCrtComponents
            public final SecretBytes getU() {
                return new SecretBytes(ByteArrayWrapper.of(iccPrivateKeyCrtComponentsJson.u).bytes);
            }

            @Override // app.RsaCrtComponents
            public final SecretBytes getP() {
                return new SecretBytes(ByteArrayWrapper.of(iccPrivateKeyCrtComponentsJson.p).bytes);
            }

            @Override // app.RsaCrtComponents
            public final SecretBytes getQ() {
                return new SecretBytes(ByteArrayWrapper.of(iccPrivateKeyCrtComponentsJson.q).bytes);
            }

            @Override // app.RsaCrtComponents
            public final SecretBytes getDp() {
                return new SecretBytes(ByteArrayWrapper.of(iccPrivateKeyCrtComponentsJson.dp).bytes);
            }

            @Override // app.RsaCrtComponents
            public final SecretBytes getDq() {
                return new SecretBytes(ByteArrayWrapper.of(iccPrivateKeyCrtComponentsJson.dq).bytes);
            }
        };
        try {
            return sCryptoService.protectPrivateKey(sCryptoConfig, sKeyContext, components);
        } catch (GeneralSecurityException unused) {
            return new ProtectedKey(ByteArrayWrapper.of("").bytes);
        }
    }

    public static MappedCardProfile adapt(com.sylatix.mpsdk.card.profile.DigitizedCardProfile digitizedCardProfile, CryptoConfig cryptoConfig, KeyContext keyContext, CryptoService cryptoService) {
        // Returns before storing the crypto arguments, so a null profile leaves the earlier static
        // settings in place.
        if (digitizedCardProfile == null) {
            return null;
        }
        sCryptoConfig = cryptoConfig;
        sKeyContext = keyContext;
        sCryptoService = cryptoService;
        if (digitizedCardProfile.getProfileVersion() == CardProfileVersion.V1) {
            return new DigitizedCardProfileAdapter((com.sylatix.mpsdk.card.profile.v1.DigitizedCardProfileV1Json) digitizedCardProfile);
        }
        if (digitizedCardProfile.getProfileVersion() == CardProfileVersion.V2) {
            return new DigitizedCardProfileV2Adapter((com.sylatix.mpsdk.card.profile.v2.DigitizedCardProfileV2Json) digitizedCardProfile);
        }
        // Any version other than V1 or V2 yields null.
        return null;
    }
}
