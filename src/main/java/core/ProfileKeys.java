/*
 * Turns raw profile bytes into wrapped fields: a CaKeySet from the CA bytes and issuer key table,
 * two KeyData objects from the same key bytes (flag false and true), and ByteValue wrappers for
 * the remaining values.
 */
package core;

import java.util.List;

public final class ProfileKeys {
    public KeyData mergedKey;
    public KeyData plainKey;
    public CaKeySet builder;
    public ByteValue aid;
    public ByteValue optionalA;
    public ByteValue optionalB;
    public ByteValue cvrMask;

    public ProfileKeys(byte[] ca, byte[] key, byte[] cvr, byte[] aid, byte[] optionalA, byte[] optionalB, List<IssuerKeyEntry> ipkTable, boolean ignoreMissingCVR) throws ProfileException {
        this.builder = new CaKeySet(ca, ipkTable);
        KeyData plainKeyVal = new KeyData(key, false);
        this.plainKey = plainKeyVal;
        KeyData mergedKeyVal = new KeyData(key, true);
        this.mergedKey = mergedKeyVal;
        // The CVR and AID checks run only after both KeyData objects are built, so an exception
        // from those constructors comes first. When ignoreMissingCVR is true, a null cvr leaves
        // cvrMask null.
        if (cvr == null && !ignoreMissingCVR) {
            throw new ProfileException(ErrorCode.ERROR_MISSING_CVR_MASK_IN_PROFILE);
        }
        if (aid == null) {
            throw new ProfileException(ErrorCode.ERROR_MISSING_AID_IN_PROFILE);
        }
        this.aid = ByteValue.fromBytes(aid);
        if (optionalA != null) {
            this.optionalA = ByteValue.fromBytes(optionalA);
        }
        if (optionalB != null) {
            this.optionalB = ByteValue.fromBytes(optionalB);
        }
        if (cvr != null) {
            this.cvrMask = ByteValue.fromBytes(cvr);
        }
    }

    public ProfileKeys() {
    }
}
