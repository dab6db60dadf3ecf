/*
 * Builds one card-profile record from a raw record entry. The entry's data must parse as a single
 * TLV with the record template tag, whose value is split into an ordered map keyed by tag. The
 * record at number 1 in SFI 1 also yields the UDOL, and any other record may yield CDOL1;
 * whichever list is found is published into the shared DataObjectLists passed in. Parse failures
 * surface as ProfileException.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProfileRecord {
    private static final byte[] UNPREDICTABLE_NUMBER_TAG = {-97, 106};
    private static final Bytes RECORD_TEMPLATE_TAG = Bytes.fromByte((byte) 112);
    private static final Bytes UDOL_TAG = Bytes.wrap(new byte[]{-97, 105});
    private static final Bytes CDOL1_TAG = Bytes.fromByte((byte) -116);
    public List<DolEntry> cdol1;
    public List<DolEntry> udol;
    private Logger logger;
    /**
     * Holds the record number in the high byte plus the SFI in the low byte, the same packing that
     * toRecordId computes.
     */
    Integer recordId;
    public LinkedHashMap<Bytes, Tlv> tlvs;
    public boolean isFirstRecord = false;

    public ProfileRecord(DataObjectLists dataObjectLists, RecordEntry recordEntry, List<DolEntry> list) throws ProfileException {
        // The shared logger is created on first use and then reused by every instance.
        if (LogProvider.logger == null) {
            LogProvider.logger = new TaggedLogger("MChip");
        }
        this.logger = LogProvider.logger;
        // For example, record 2 in SFI 1 gives (2 << 8) + 1 = 513.
        this.recordId = (recordEntry.getRecordNumber() << 8) + recordEntry.getSfi();
        if (recordEntry.getRecordNumber() == 1 && recordEntry.getSfi() == 1) {
            this.isFirstRecord = true;
        }
        try {
            Byte.valueOf(recordEntry.getRecordNumber());
            Byte.valueOf(recordEntry.getSfi());
            Tlv recordTlv = Tlv.parse(recordEntry.getData());
            if (Arrays.equals(recordTlv.tag.bytes, RECORD_TEMPLATE_TAG.bytes)) {
                // Children are parsed from offset 0 of the template's value, and the map keeps
                // them in the order they were read.
                LinkedHashMap<Bytes, Tlv> parsedTlvs = Tlv.parseAll(recordTlv.value, 0);
                this.tlvs = parsedTlvs;
                if (this.isFirstRecord) {
                    if (parsedTlvs.containsKey(UDOL_TAG)) {
                        this.udol = DolParser.parse(this.tlvs.get(UDOL_TAG).value.bytes);
                        // Entries from the caller's list are appended only when the parsed UDOL
                        // does not already contain them, so repeated entries are not added twice.
                        for (DolEntry entry : list) {
                            if (!this.udol.contains(entry)) {
                                this.udol.add(entry);
                            }
                        }
                    } else {
                        // Without a UDOL tag the list falls back to a single entry: the
                        // unpredictable number tag with length 4.
                        this.udol = new ArrayList();
                        this.udol.add(new DolEntry(UNPREDICTABLE_NUMBER_TAG, (byte) 4));
                    }
                    dataObjectLists.udol = this.udol;
                    JoinUtil.join(this.udol, ",");
                } else {
                    // CDOL1 is only looked for in records other than the first; if its tag is
                    // absent, both cdol1 and dataObjectLists.cdol1 are left as they were.
                    if (this.tlvs.containsKey(CDOL1_TAG)) {
                        this.cdol1 = DolParser.parse(this.tlvs.get(CDOL1_TAG).value.bytes);
                        JoinUtil.join(this.cdol1, ",");
                        List<DolEntry> parsedCdol1 = this.cdol1;
                        if (parsedCdol1 != null) {
                            dataObjectLists.cdol1 = parsedCdol1;
                        }
                    }
                }
                JoinUtil.join(this.tlvs.values(), ",");
                return;
            }
            // Reached when the outer tag is not the record template tag; it is caught just below
            // like the parse errors.
            throw new InvalidDataException("Invalid Record profile data");
        } catch (TlvParseException | DolParseException | InvalidDataException e) {
            // All three failure kinds are reported with the same missing-record-data code, and
            // only the cause's message is kept.
            ErrorCode errorCode = ErrorCode.ERROR_MISSING_RECORD_DATA;
            throw new ProfileException(errorCode, e.getMessage());
        }
    }

    public static Integer toRecordId(byte high, byte low) {
        // For example, high 2 and low 1 give 1 + 512 = 513, which matches recordId for record 2 in
        // SFI 1.
        return Integer.valueOf(low + (high << 8));
    }

    @Override
    public final String toString() {
        if (LogProvider.logger == null) {
            LogProvider.logger = new TaggedLogger("MChip");
        }
        Boolean.valueOf(this.isFirstRecord);
        List<DolEntry> list = this.udol;
        if (list != null) {
            JoinUtil.join(list, ",");
        }
        List<DolEntry> list2 = this.cdol1;
        if (list2 != null) {
            JoinUtil.join(list2, ",");
        }
        LinkedHashMap<Bytes, Tlv> linkedHashMap = this.tlvs;
        if (linkedHashMap != null) {
            JoinUtil.join(linkedHashMap.values(), ",");
        }
        // The returned text is this fixed string whatever the fields hold.
        return "MChipRecord";
    }
}
