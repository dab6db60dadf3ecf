/*
 * Maps verification inputs to one of five results, with one factory per source. forDsrp and forQrc
 * always return NONE, while the MChip and magstripe variants inspect their inputs.
 */
package o;

public enum ProtoBufVisibility1 {
    NONE,
    ONLINE_PIN,
    SIGNATURE,
    ONLINE_PIN_OR_SIGNATURE,
    UNKNOWN;

    public static ProtoBufVisibility1 forDsrp() {
        return NONE;
    }

    public static ProtoBufVisibility1 forQrc() {
        return NONE;
    }

    public static ProtoBufVisibility1 forMChip(ensureUpperBoundIsMutable emvData) {
        // A null input or a code of 7 gives UNKNOWN. Codes 3 and 4 only count when
        // AudioAttributesCompatParcelizer() is also true, so code 4 with that flag false gives
        // NONE.
        if (emvData == null || emvData.AudioAttributesImplBaseParcelizer() == 7) {
            return UNKNOWN;
        }
        if (emvData.AudioAttributesImplBaseParcelizer() == 3 && emvData.AudioAttributesCompatParcelizer()) {
            return ONLINE_PIN;
        }
        if (emvData.AudioAttributesImplBaseParcelizer() == 4 && emvData.AudioAttributesCompatParcelizer()) {
            return SIGNATURE;
        }
        return NONE;
    }

    public static ProtoBufVisibility1 forMagstripe(ProtoBufTypeTable verificationProperties, ProtoBufTypeTableBuilder magstripeVerificationData) {
        // Checks run in order and the first match wins. A true properties flag returns NONE before
        // the data is examined, so a null magstripeVerificationData then gives NONE rather than
        // UNKNOWN. After that, write() outranks read(), which outranks
        // AudioAttributesCompatParcelizer().
        if (verificationProperties.IconCompatParcelizer()) {
            return NONE;
        }
        if (magstripeVerificationData == null || !magstripeVerificationData.MediaBrowserCompatCustomActionResultReceiver()) {
            return UNKNOWN;
        }
        if (magstripeVerificationData.write()) {
            return ONLINE_PIN_OR_SIGNATURE;
        }
        if (magstripeVerificationData.read()) {
            return ONLINE_PIN;
        }
        if (magstripeVerificationData.AudioAttributesCompatParcelizer()) {
            return SIGNATURE;
        }
        return NONE;
    }
}
