/*
 * Reports TRANSACTION_CONDITIONS_NOT_ALLOWED when the transaction's conditions clash with
 * restrictions stored in the profile for its path. CONTACTLESS uses either flag bits in the first
 * element or a bitwise overlap test, chosen by context.AudioAttributesImplApi26Parcelizer. DSRP
 * always uses the overlap test, and any other path adds nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TransactionConditionRule extends getAnnotationList {
    /**
     * Returns true when any element of requirement shares a set bit with the conditions element
     * three places later. Example: requirement {0x01, 0x80} against conditions elements 3 and 4 of
     * 0x00 and 0x81 matches at index 1. An empty requirement gives false. conditions must hold at
     * least the requirement length plus 3 elements, or ArrayIndexOutOfBoundsException is thrown.
     */
    private static boolean requirementMatches(ProtoBufVersionRequirement1 requirement, ProtoBufValueParameter parameter) {
        ProtoBufVersionRequirement1 conditions = parameter.read;

        for (int index = 0; index < (requirement.RemoteActionCompatParcelizer).length; ++index) {
            if (((conditions.RemoteActionCompatParcelizer)[index + 3] & (requirement.RemoteActionCompatParcelizer)[index]) != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final List<BuiltInsProtoBuf> IconCompatParcelizer(getVarargElementTypeId context) {
        ProtoBufValueParameter parameter = context.AudioAttributesImplApi21Parcelizer.RemoteActionCompatParcelizer;
        List<BuiltInsProtoBuf> reasons;
        if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.CONTACTLESS) {
            ProtoBufVersionRequirement1 requirement;
            ProtoBufVersionRequirement1 flags;
            // The token's boolean picks which of the two CONTACTLESS profile entries supplies both
            // the requirement and the flags.
            if (((getReified) context.MediaSessionCompatToken).RemoteActionCompatParcelizer) {
                requirement = (context.MediaBrowserCompatItemReceiver.read).read.AudioAttributesCompatParcelizer;
                flags = (context.MediaBrowserCompatItemReceiver.read).read.write;
            } else {
                requirement = (context.MediaBrowserCompatItemReceiver.read).RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer;
                flags = (context.MediaBrowserCompatItemReceiver.read).RemoteActionCompatParcelizer.write;
            }

            // Flags are used only when the context boolean is true and flags exist. The
            // requirement is used only when the boolean is false and a requirement exists. Any
            // other mix returns an empty list.
            if (context.AudioAttributesImplApi26Parcelizer && flags != null) {
                if (context.MediaSessionCompatToken.read() == getRequirementList.INTERNATIONAL) {
                    // INTERNATIONAL tests bit value 4 of the first flag element, and every other
                    // kind tests bit value 2. A first element of 6 is rejected either way, while 4
                    // is rejected only for INTERNATIONAL.
                    boolean bitSet = ((flags.RemoteActionCompatParcelizer)[0] & 4) == 4;
                    reasons = new ArrayList<>();
                    if (bitSet) {
                        reasons.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                    }

                    return reasons;
                } else {
                    boolean bitSet = ((flags.RemoteActionCompatParcelizer)[0] & 2) == 2;
                    reasons = new ArrayList<>();
                    if (bitSet) {
                        reasons.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                    }

                    return reasons;
                }
            } else if (!context.AudioAttributesImplApi26Parcelizer && requirement != null) {
                boolean matches = requirementMatches(requirement, parameter);
                reasons = new ArrayList<>();
                if (matches) {
                    reasons.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                }

                return reasons;
            } else {
                return new ArrayList<>();
            }
        } else if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.DSRP) {
            // DSRP has no flag form, and a null requirement means there is nothing to check.
            ProtoBufVersionRequirement1 requirement = (context.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver;
            if (requirement != null) {
                boolean matches = requirementMatches(requirement, parameter);
                reasons = new ArrayList<>();
                if (matches) {
                    reasons.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
                }

                return reasons;
            } else {
                return new ArrayList<>();
            }
        } else {
            ProtoBufVersionRequirement1 flags = (context.MediaBrowserCompatItemReceiver.IconCompatParcelizer).write;
            // Any path other than CONTACTLESS and DSRP never reports a reason.
            return new ArrayList<>();
        }
    }
}
