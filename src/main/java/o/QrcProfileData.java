/*
 * Builds a profile record from a traverseIds source by checking the required fields in a fixed
 * order and converting each one. Byte-style fields go through
 * ProtoBufVersionRequirement1.IconCompatParcelizer and dates through their own wrappers.
 * Construction stops at the first missing field with an access8102 carrying a specific error code,
 * so a profile lacking both the AID and the AIP reports only the missing AID. Optional fields stay
 * null when absent. toString calls read on each stored requirement and returns a fixed name.
 */
package o;

public final class QrcProfileData extends setExpandedTypeId {
    private ProtoBufVersionRequirement1 spareOne;
    private ProtoBufVersionRequirement1 reservedRequirement;
    private ProtoBufVersionRequirement1 spareTwo;
    public ProtoBufVersionRequirement1 spareThree;
    private ProtoBufVersionRequirement1 aid;
    private ProtoBufVersionRequirement1 aip;
    /**
     * The two dates are wrapped in hasUnderlyingTypeId and hasErrorCode instead of being
     * converted, and toString does not read them.
     */
    private hasUnderlyingTypeId expirationDate;
    private hasErrorCode effectiveDate;
    private ProtoBufVersionRequirement1 applicationLabel;
    /**
     * Each optional field is set only when its profile value is present; otherwise it stays null,
     * which toString checks for.
     */
    private ProtoBufVersionRequirement1 optionalFirst;
    private ProtoBufVersionRequirement1 optionalSecond;
    private ProtoBufVersionRequirement1 optionalThird;
    private ProtoBufVersionRequirement1 optionalFourth;
    /**
     * Converted without a presence check, unlike the optional fields.
     */
    private ProtoBufVersionRequirement1 ratingRequirement;

    public QrcProfileData(traverseIds ids) throws access8102 {
        // The superclass receives the identifier from ids before any validation, so that part is
        // done even when a later check throws.
        super(ids.AudioAttributesCompatParcelizer());
        ProtoBufUtilKt profile = ids.write();
        // Issuer data is checked first, so ERROR_MISSING_ISSUER_APPLICATION_DATA takes precedence
        // over every other error.
        if (profile.MediaBrowserCompatCustomActionResultReceiver() == null) {
            throw new access8102(setUnderlyingTypeId.ERROR_MISSING_ISSUER_APPLICATION_DATA);
        }
        // Stored in a field inherited from setExpandedTypeId.
        MediaBrowserCompatSearchResultReceiver = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.MediaBrowserCompatCustomActionResultReceiver());
        // The minimum length is 18 elements of the converted array: 17 throws
        // ERROR_ISSUER_APPLICATION_DATA_TOO_SHORT, while 18 passes on to the AID check.
        if ((MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer).length < 18) {
            throw new access8102(setUnderlyingTypeId.ERROR_ISSUER_APPLICATION_DATA_TOO_SHORT);
        } else if (profile.RemoteActionCompatParcelizer() == null) {
            throw new access8102(setUnderlyingTypeId.ERROR_MISSING_AID_IN_PROFILE);
        } else {
            aid = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.RemoteActionCompatParcelizer());
            if (profile.read() == null) {
                throw new access8102(setUnderlyingTypeId.ERROR_MISSING_AIP);
            } else {
                aip = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.read());
                if (profile.AudioAttributesImplApi21Parcelizer() == null) {
                    throw new access8102(setUnderlyingTypeId.ERROR_MISSING_EXPIRATION_DATE);
                } else {
                    expirationDate = new hasUnderlyingTypeId(profile.AudioAttributesImplApi21Parcelizer());
                    if (profile.write() == null) {
                        throw new access8102(setUnderlyingTypeId.ERROR_MISSING_APPLICATION_EFFECTIVE_DATE);
                    } else {
                        effectiveDate = new hasErrorCode(profile.write());
                        if (profile.AudioAttributesCompatParcelizer() == null) {
                            throw new access8102(setUnderlyingTypeId.ERROR_MISSING_APPLICATION_LABEL);
                        } else {
                            applicationLabel = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.AudioAttributesCompatParcelizer());
                            if (profile.MediaBrowserCompatMediaItem() != null) {
                                optionalFirst = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.MediaBrowserCompatMediaItem());
                            }

                            if (profile.MediaBrowserCompatItemReceiver() != null) {
                                optionalSecond = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.MediaBrowserCompatItemReceiver());
                            }

                            if (profile.IconCompatParcelizer() != null) {
                                optionalThird = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.IconCompatParcelizer());
                            }

                            if (profile.AudioAttributesImplApi26Parcelizer() != null) {
                                optionalFourth = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.AudioAttributesImplApi26Parcelizer());
                            }

                            // These two are copied as returned, with no null check, into inherited
                            // fields that toString reads as toFlags and
                            // ensureRequirementIsMutable.
                            RatingCompat = profile.MediaMetadataCompat();
                            MediaMetadataCompat = profile.AudioAttributesImplBaseParcelizer();
                            // The inherited MediaBrowserCompatMediaItem and MediaDescriptionCompat
                            // stay unset when their sources are null.
                            if (profile.MediaDescriptionCompat() != null) {
                                MediaBrowserCompatMediaItem = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.MediaDescriptionCompat());
                            }

                            if (profile.MediaBrowserCompatSearchResultReceiver() != null) {
                                MediaDescriptionCompat = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.MediaBrowserCompatSearchResultReceiver());
                            }

                            ratingRequirement = ProtoBufVersionRequirement1.IconCompatParcelizer(profile.RatingCompat());
                        }
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Uses the same lazy creation of the shared setTypeParameter instance as
        // MchipAdviceAndReasons.
        if (setTypeParameter.AudioAttributesCompatParcelizer == null) {
            setTypeParameter.AudioAttributesCompatParcelizer = new hasVersionKind("MChip");
        }

        // The results of super.toString and of every read call are discarded, and the returned
        // text is always the fixed name.
        super.toString();
        ProtoBufVersionRequirement1 issuerData = MediaBrowserCompatSearchResultReceiver;
        issuerData.read();
        toFlags flags = RatingCompat;
        ensureRequirementIsMutable mode = MediaMetadataCompat;
        ProtoBufVersionRequirement1 requirement = aid;
        requirement.read();
        requirement = aip;
        requirement.read();
        requirement = applicationLabel;
        requirement.read();
        requirement = optionalFirst;
        // Optional fields and ratingRequirement are read only when non-null.
        if (requirement != null) {
            requirement.read();
        }

        requirement = optionalSecond;
        if (requirement != null) {
            requirement.read();
        }

        requirement = optionalThird;
        if (requirement != null) {
            requirement.read();
        }

        requirement = optionalFourth;
        if (requirement != null) {
            requirement.read();
        }

        requirement = ratingRequirement;
        if (requirement != null) {
            requirement.read();
        }

        return "QrcProfileData";
    }
}
