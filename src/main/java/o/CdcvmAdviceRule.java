/*
 * Decides whether on-device verification is present and recent enough for a transaction, returning
 * MISSING_CDCVM, INSUFFICIENT_CDCVM or INSUFFICIENT_POI_AUTHENTICATION as reasons.
 * IconCompatParcelizer first refreshes the flag in context.read and the static time
 * getUpperBound.write. It then picks a mode from the profile for the transaction path and runs the
 * card-like, always or flexible check. The stored time and the static counter persist across calls
 * and instances, so every evaluation shares them.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CdcvmAdviceRule extends getAnnotationList {
    /**
     * An empty result needs the flag set and a counter below the maximum for the value. Unless the
     * value is LOW_VALUE, it also needs a stored time inside the window.
     */
    private static List<BuiltInsProtoBuf> cdcvmAlwaysReasons(getVarargElementTypeId context) throws access8002 {
        List<BuiltInsProtoBuf> reasons = new ArrayList<>();
        if (!context.read.read) {
            reasons.add(BuiltInsProtoBuf.MISSING_CDCVM);
        } else {
            getUpperBound state = context.read;
            getMinor value = context.AudioAttributesCompatParcelizer();
            getVersionKind limits = state.RemoteActionCompatParcelizer;
            long windowStart;
            // Only LOW_VALUE uses the write duration; every other value uses
            // AudioAttributesCompatParcelizer. Example: now at 100000 ms with a 30000 ms duration
            // gives a windowStart of 70000.
            switch (value) {
                case HIGH_VALUE:
                    windowStart = System.currentTimeMillis() - limits.AudioAttributesCompatParcelizer;
                    break;
                case LOW_VALUE:
                    windowStart = System.currentTimeMillis() - limits.write;
                    break;
                default:
                    windowStart = System.currentTimeMillis() - limits.AudioAttributesCompatParcelizer;
                    break;
            }

            int count = getUpperBound.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer;
            getVersionKind countLimits = state.RemoteActionCompatParcelizer;
            int maxCount;
            switch (value) {
                case LOW_VALUE:
                    maxCount = countLimits.IconCompatParcelizer;
                    break;
                default:
                    maxCount = countLimits.read;
                    break;
            }

            // The comparison is strict, so a count of 3 against a maximum of 3 fails.
            boolean withinLimit = count < maxCount;
            if (value == getMinor.LOW_VALUE) {
                if (withinLimit) {
                    return reasons;
                }
            } else if (withinLimit) {
                long lastVerified = getUpperBound.write;
                // A stored time of 70000 passes against a windowStart of 70000, 69999 fails, and
                // any negative stored time fails.
                if (lastVerified >= windowStart && lastVerified >= 0L) {
                    return reasons;
                }
            }

            reasons.add(BuiltInsProtoBuf.INSUFFICIENT_CDCVM);
        }

        return reasons;
    }

    /**
     * LOW_VALUE, or a TRANSIT compatibility, skips the check and returns an empty list. An
     * access7600 while reading compatibility counts as UNKNOWN, so the check still runs.
     */
    private static List<BuiltInsProtoBuf> flexibleCdcvmReasons(getVarargElementTypeId context) throws access8002 {
        List<BuiltInsProtoBuf> reasons = new ArrayList<>();

        isCompatible compatibility;
        try {
            access8402 token = context.MediaSessionCompatToken;
            compatibility = (new access8300(token.IconCompatParcelizer)).write();
        } catch (access7600 e) {
            compatibility = isCompatible.UNKNOWN;
        }

        if (context.AudioAttributesCompatParcelizer() == getMinor.LOW_VALUE || compatibility == isCompatible.TRANSIT) {
            return reasons;
        } else {
            return cdcvmAlwaysReasons(context);
        }
    }

    @Override
    public final List<BuiltInsProtoBuf> IconCompatParcelizer(getVarargElementTypeId context) throws access8002 {
        List<BuiltInsProtoBuf> reasons = new ArrayList<>();
        getUpperBound state = context.read;
        parsePartialDelimitedFrom profiles = context.MediaBrowserCompatItemReceiver;
        state.read = state.MediaBrowserCompatItemReceiver.read();
        long verifiedAt = state.MediaBrowserCompatItemReceiver.write();
        // newer is decided before the stored time is overwritten. With a stored 5000, a new 6000
        // resets the counter, while a new 4000 replaces the time without resetting it.
        boolean newer = verifiedAt >= 0L && verifiedAt > getUpperBound.write;

        getUpperBound.write = verifiedAt;
        // Reset the counter when a newer verification time arrives.
        if (newer) {
            getUpperBound.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer = 0;
        }

        ensureRequirementIsMutable mode;
        // CONTACTLESS reads profiles.read, DSRP reads profiles.AudioAttributesCompatParcelizer,
        // and any other path reads profiles.IconCompatParcelizer.
        if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.CONTACTLESS) {
            mode = profiles.read.AudioAttributesImplApi26Parcelizer();
        } else if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.DSRP) {
            mode = profiles.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer();
        } else {
            mode = profiles.IconCompatParcelizer.AudioAttributesImplApi26Parcelizer();
        }

        switch (mode) {
            case CARD_LIKE:
                List<BuiltInsProtoBuf> cardLikeReasons = new ArrayList<>();
                // CARD_LIKE flags only HIGH_VALUE transactions whose token reports
                // ProtoBufVisibility1.NONE; the default case adds nothing.
                if (context.AudioAttributesCompatParcelizer() == getMinor.HIGH_VALUE && context.MediaSessionCompatToken.RemoteActionCompatParcelizer() == ProtoBufVisibility1.NONE) {
                    cardLikeReasons.add(BuiltInsProtoBuf.INSUFFICIENT_POI_AUTHENTICATION);
                }

                reasons.addAll(cardLikeReasons);
                break;
            case CDCVM_ALWAYS:
                reasons.addAll(cdcvmAlwaysReasons(context));
                break;
            case FLEXIBLE_CDCVM:
                reasons.addAll(flexibleCdcvmReasons(context));
                break;
            default:
                break;
        }

        return reasons;
    }
}
