/*
 * Builds a DSRP profile from a ProfileSource, checking required fields in a fixed order and
 * throwing a ProfileException with a specific error at the first that fails. The mandatory values
 * are non-null on any instance whose constructor returns: issuer application data, expiration
 * date, track 2 data, AIP and PAN sequence number. The B, C and E optional values stay null when
 * the source lacks them. toString relies on this split: it uses the mandatory fields directly and
 * null-checks only the optional ones.
 */
package common;

public final class DsrpProfileData extends BaseProfileData {
    public BinaryVersion version;
    public final ByteData dummy1;
    public final ByteData dummy2;
    public ByteData aip;
    public ByteData optionalA;
    public ByteData optionalB;
    private ByteData optionalC;
    private ByteData optionalD;
    public ByteData optionalE;
    public ExpirationDate expirationDate;

    public DsrpProfileData(ProfileSource profileSource) throws ProfileException {
        super(profileSource.getBaseSource());
        DsrpDataSource dsrpData = profileSource.getDsrpData();
        // issuerApplicationData is inherited. It must be present and at least 18 bytes long, so a
        // 17-byte value fails with ERROR_ISSUER_APPLICATION_DATA_TOO_SHORT.
        if (dsrpData.getIssuerApplicationData() != null) {
            this.issuerApplicationData = ByteData.fromBytes(dsrpData.getIssuerApplicationData());
            if (this.issuerApplicationData.bytes.length >= 18) {
                // Null and zero-length dates both fail here. A present date is further limited to
                // 2 or 3 bytes by the ExpirationDate constructor.
                if (dsrpData.getExpirationDate() == null || dsrpData.getExpirationDate().length <= 0) {
                    throw new ProfileException(ProfileError.ERROR_MISSING_EXPIRATION_DATE);
                }
                this.expirationDate = new ExpirationDate(dsrpData.getExpirationDate());
                if (dsrpData.getTrack2EquivalentData() != null) {
                    this.optionalD = ByteData.fromBytes(dsrpData.getTrack2EquivalentData());
                } else {
                    throw new ProfileException(ProfileError.ERROR_MISSING_TRACK2_EQUIVALENT_DATA);
                }
            } else {
                throw new ProfileException(ProfileError.ERROR_ISSUER_APPLICATION_DATA_TOO_SHORT);
            }
        } else {
            throw new ProfileException(ProfileError.ERROR_MISSING_ISSUER_APPLICATION_DATA);
        }
        if (dsrpData.getAip() != null) {
            this.aip = ByteData.fromBytes(dsrpData.getAip());
            if (dsrpData.getPanSequenceNumber() != null) {
                // Only the first byte is compared. A present number whose first byte is above 9
                // fails with the same error as a missing one.
                if (dsrpData.getPanSequenceNumber()[0] <= 9) {
                    this.optionalA = ByteData.fromBytes(dsrpData.getPanSequenceNumber());
                    // Optional fields B, E and C are copied only when the source has them,
                    // otherwise they stay null.
                    if (dsrpData.getOptionalB() != null) {
                        this.optionalB = ByteData.fromBytes(dsrpData.getOptionalB());
                    }
                    if (dsrpData.getOptionalE() != null) {
                        this.optionalE = ByteData.fromBytes(dsrpData.getOptionalE());
                    }
                    if (dsrpData.getOptionalC() != null) {
                        this.optionalC = ByteData.fromBytes(dsrpData.getOptionalC());
                    }
                    // optionalF and optionalG are inherited fields and are taken as they are, with
                    // no null check.
                    this.optionalF = dsrpData.getOptionalF();
                    this.optionalG = dsrpData.getOptionalG();
                    this.version = dsrpData.getVersion();
                    // Both final dummy fields are set only on this success path; every other path
                    // throws. Each gets its own ByteData built from the same six-byte hex value.
                    this.dummy1 = ByteData.fromHex("FF0000000000");
                    this.dummy2 = ByteData.fromHex("FF0000000000");
                    return;
                }
                throw new ProfileException(ProfileError.ERROR_MISSING_PAN_SEQUENCE_NUMBER);
            }
            throw new ProfileException(ProfileError.ERROR_MISSING_PAN_SEQUENCE_NUMBER);
        }
        throw new ProfileException(ProfileError.ERROR_MISSING_AIP);
    }

    @Override
    public final ByteData getTrack2EquivalentData() {
        return this.optionalD;
    }

    @Override
    public final ByteData getOptionalC() {
        return this.optionalC;
    }

    @Override
    public final String toString() {
        // The shared logger is created on first use with the tag MChip.
        if (ProfileLog.logger == null) {
            ProfileLog.logger = new TaggedLogger("MChip");
        }
        LogGuard.check();
        LogConfig.refresh();
        // The values below are evaluated, but only the class label is returned.
        getPrimaryData();
        getSecondaryData();
        Boolean.valueOf(isFlagEnabled());
        // These calls assume the mandatory fields set by the constructor are non-null; the
        // optional fields below are checked first.
        this.expirationDate.errorCode().format();
        this.optionalD.toHexString();
        this.aip.toHexString();
        this.optionalA.toHexString();
        ByteData optionalBData = this.optionalB;
        if (optionalBData != null) {
            optionalBData.toHexString();
        }
        ByteData optionalEData = this.optionalE;
        if (optionalEData != null) {
            optionalEData.toHexString();
        }
        ByteData optionalCData = this.optionalC;
        if (optionalCData != null) {
            optionalCData.toHexString();
        }
        return "DsrpProfileData";
    }
}
