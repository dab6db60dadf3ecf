/*
 * Encodes a record response whose children are gathered in the elements map. Encoded cdol1 and
 * udol lists are optionally added under their own tags, then all map values are wrapped in a
 * template element. The template's encoding becomes this object's data, and the listed encoding
 * exceptions become ProtoBufTypeAliasOrBuilder with UNEXPECTED_ERROR.
 */
package o;

import java.util.HashMap;
import java.util.List;

public final class ReadRecordResponse extends ProtoBufTypeAlias {
    private static final ProtoBufVersionRequirement1 RECORD_TEMPLATE = ProtoBufVersionRequirement1.ofByte((byte) 112);
    private static final ProtoBufVersionRequirement1 UDOL_TAG = ProtoBufVersionRequirement1.ofBytes(new byte[]{-97, 105});
    private static final ProtoBufVersionRequirement1 CDOL1_TAG = ProtoBufVersionRequirement1.ofByte((byte) -116);
    public List<BinaryVersionCompanion> cdol1;
    public List<BinaryVersionCompanion> udol;
    /**
     * elements must be non-null before build runs, because build writes into it and reads its
     * values without a check. Entries callers put here are encoded alongside cdol1 and udol.
     */
    public HashMap<ProtoBufVersionRequirement1, TlvElement> elements;

    @Override // o.ProtoBufTypeAlias
    public final void build(EncodeContext context) throws EncodeException {
        try {
            List<BinaryVersionCompanion> list = this.cdol1;
            // A null list leaves any existing entry under its tag untouched, while a non-null list
            // replaces it. Calling build twice therefore adds no duplicate children.
            if (list != null) {
                ProtoBufVersionRequirement1 encodedList = TlvLists.encode(list);
                this.elements.put(CDOL1_TAG, new TlvElement(CDOL1_TAG, encodedList));
            }
            List<BinaryVersionCompanion> list2 = this.udol;
            if (list2 != null) {
                ProtoBufVersionRequirement1 encodedList2 = TlvLists.encode(list2);
                this.elements.put(UDOL_TAG, new TlvElement(UDOL_TAG, encodedList2));
            }
            // HashMap iteration order is unspecified, so the children inside the template need not
            // follow insertion order.
            ProtoBufVersionRequirement1 encoded = new TlvElement(RECORD_TEMPLATE, this.elements.values()).encode();
            if (encoded != null) {
                this.data = encoded;
                encoded.markFinal();
                return;
            }
            throw new NullInputException("Null input: data");
        } catch (ProtoBufTypeParameter1 | ProtoBufTypeParameterBuilder | TlvFormatException e) {
            if (LoggerHolder.logger == null) {
                LoggerHolder.logger = new TagLogger("MChip");
            }
            throw new ProtoBufTypeAliasOrBuilder(ErrorCode.UNEXPECTED_ERROR);
        }
    }

    @Override
    public final String toString() {
        if (LoggerHolder.logger == null) {
            LoggerHolder.logger = new TagLogger("MChip");
        }
        getClass().getSimpleName();
        List<BinaryVersionCompanion> list = this.udol;
        if (list != null) {
            ProtoBufVersionRequirementLevel.join(list, ",");
        }
        List<BinaryVersionCompanion> list2 = this.cdol1;
        if (list2 != null) {
            ProtoBufVersionRequirementLevel.join(list2, ",");
        }
        // The assembled description is discarded; only the fixed name is returned.
        StringBuilder sb = new StringBuilder();
        HashMap<ProtoBufVersionRequirement1, TlvElement> hashMap = this.elements;
        sb.append(hashMap != null ? ProtoBufVersionRequirementLevel.join(hashMap.values(), ",") : "").append("]").toString();
        return "ReadRecordResponseApdu";
    }
}
