/*
 * Reports TRANSACTION_CONDITIONS_NOT_ALLOWED when a value parsed as hexadecimal for a DSRP context
 * cannot be parsed or falls outside 0 to 999.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ParsedValueRangeRule extends getAnnotationList {
    @Override
    public final List<BuiltInsProtoBuf> IconCompatParcelizer(getVarargElementTypeId context) {
        List<BuiltInsProtoBuf> reasons = new ArrayList<>();
        // On a path that is neither DSRP nor QRC, parsed stays 0, which is inside the range.
        int parsed = 0;

        try {
            if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.DSRP) {
                // With radix 16, "3E7" gives 999 and passes, while "3E8" gives 1000 and fails.
                // Text such as "G1" throws NumberFormatException and adds the reason. The range
                // check then sees 0, so the reason is not added twice.
                parsed = Integer.valueOf(ProtoBufVersionRequirement1.IconCompatParcelizer(((ProtoBufValueParameter1) context).RemoteActionCompatParcelizer.IconCompatParcelizer).read(), 16).intValue();
            }
            if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.QRC) {
                getVersionFull full = ((hasVarargElementTypeId) context).RemoteActionCompatParcelizer;
                byte[] data = ((getVersionFull) null).write;
                throw null;
            }
        } catch (NumberFormatException e) {
            reasons.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
        }

        if (parsed > 999 || parsed < 0) {
            reasons.add(BuiltInsProtoBuf.TRANSACTION_CONDITIONS_NOT_ALLOWED);
        }

        return reasons;
    }
}
