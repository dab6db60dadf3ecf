/*
 * Holds one message's fields and turns them into bytes. computeSize totals the encoded length, and
 * writeTo emits the same fields in ascending field-number order. Each field is skipped while it
 * still holds its default: zero, false, null, an empty string, an empty array, or 180000 for
 * timeoutMillis. equals compares exactly the fields that writeTo serializes, plus unknownFields,
 * and hashCode mixes in every field. All cloning routes end in deepCopy, which clones the nested
 * entries, model list, creator and codes but shares the primary and secondary instances.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class NotifierDialogButtons extends ExtendableModel implements Cloneable {
    public long number = 0;
    public long value = 0;
    private long sequence = 0;
    private String name = "";
    public int flags = 0;
    private String tag = "";
    private int state = 0;
    private boolean enabled = false;
    private EntryModel[] entries = EntryModel.emptyArray();
    private byte[] payload = EmptyArrays.BYTES;
    /**
     * primary and secondary are sized and written through Currency.computeEmbeddedSize and
     * writeEmbedded rather than the message helpers, and deepCopy hands the copy the same
     * instances instead of cloning them.
     */
    private EmbeddedModels.Primary primary = null;
    public byte[] content = EmptyArrays.BYTES;
    private String title = "";
    private String code = "";
    private MpiModelArrayList modelList = null;
    private String label = "";
    /**
     * Default is 180000 rather than 0. computeSize and writeTo omit field 15 only when the value
     * equals this default, so changing the default here means changing both of those checks as
     * well.
     */
    public long timeoutMillis = 180000;
    private MPIModelListCreator dataHashSet = null;
    public byte[] data = EmptyArrays.BYTES;
    private String url = "";
    private int count = 0;
    private int[] codes = EmptyArrays.INTS;
    private long offset = 0;
    private EmbeddedModels.Secondary secondary = null;
    public boolean active = false;

    /**
     * Both typed clone hooks return clone(), so every cloning route ends in deepCopy and yields a
     * NotifierDialogButtons.
     */
    @Override
    public final MPIModel cloneModel() throws CloneNotSupportedException {
        return (NotifierDialogButtons) clone();
    }

    @Override
    public final ExtendableModel cloneExtendable() throws CloneNotSupportedException {
        return (NotifierDialogButtons) clone();
    }

    /**
     * Starts from the base class size and adds each field under exactly the same condition writeTo
     * uses to write it. If the two ever drift apart, the computed length stops matching the bytes
     * actually written. Strings count as absent when null or empty, arrays when empty, and
     * messages when null.
     */
    @Override
    protected final int computeSize() {
        int size = super.computeSize();
        long j = this.number;
        if (j != 0) {
            size += InsuranceDocuments.computeInt64Size(1, j);
        }
        String str = this.name;
        if (str != null && !str.equals("")) {
            size += InsuranceDocuments.computeStringSize(2, this.name);
        }
        EntryModel[] entryArray = this.entries;
        if (entryArray != null && entryArray.length > 0) {
            int i = 0;
            while (true) {
                // Null slots are skipped here and in writeTo, so an array such as {a, null, b}
                // contributes only two entries.
                if (i >= this.entries.length) {
                    break;
                }
                EntryModel entry = this.entries[i];
                if (entry != null) {
                    size += InsuranceDocuments.computeMessageSize(3, entry);
                }
                i++;
            }
        }
        // A byte field counts as absent only when its contents equal the empty array, so a
        // non-empty array of zeros is still sized and written.
        if (!Arrays.equals(this.payload, EmptyArrays.BYTES)) {
            size += InsuranceDocuments.computeBytesSize(4, this.payload);
        }
        if (!Arrays.equals(this.content, EmptyArrays.BYTES)) {
            size += InsuranceDocuments.computeBytesSize(6, this.content);
        }
        // A nested model is counted whenever its reference is non-null, regardless of its
        // contents.
        MpiModelArrayList list = this.modelList;
        if (list != null) {
            size += InsuranceDocuments.computeMessageSize(7, list);
        }
        String str2 = this.title;
        if (str2 != null && !str2.equals("")) {
            size += InsuranceDocuments.computeStringSize(8, this.title);
        }
        EmbeddedModels.Primary primaryModel = this.primary;
        if (primaryModel != null) {
            size += Currency.computeEmbeddedSize(9, primaryModel);
        }
        int i2 = this.flags;
        if (i2 != 0) {
            // flags is sized by hand as tag plus value length, which matches the single
            // writeInt32(11, ...) call in writeTo.
            size += InsuranceDocuments.computeTagSize(11) + InsuranceDocuments.computeInt32SizeNoTag(i2);
        }
        String str3 = this.code;
        if (str3 != null && !str3.equals("")) {
            size += InsuranceDocuments.computeStringSize(13, this.code);
        }
        String str4 = this.label;
        if (str4 != null && !str4.equals("")) {
            size += InsuranceDocuments.computeStringSize(14, this.label);
        }
        // Field 15 is stored as a zigzag-encoded varint
        if (this.timeoutMillis != 180000) {
            // ZigZag maps small magnitudes of either sign to small unsigned values: 60000 becomes
            // 120000 and -1 becomes 1, so negative timeouts also encode compactly.
            size += InsuranceDocuments.computeTagSize(15) + InsuranceDocuments.computeRawVarint64Size(InsuranceDocuments.encodeZigZag64(this.timeoutMillis));
        }
        MPIModelListCreator creator = this.dataHashSet;
        if (creator != null) {
            size += InsuranceDocuments.computeMessageSize(16, creator);
        }
        long j2 = this.value;
        if (j2 != 0) {
            size += InsuranceDocuments.computeInt64Size(17, j2);
        }
        if (!Arrays.equals(this.data, EmptyArrays.BYTES)) {
            size += InsuranceDocuments.computeBytesSize(18, this.data);
        }
        int[] codeArray = this.codes;
        if (codeArray != null && codeArray.length > 0) {
            // dataSize holds only the value lengths; the tag bytes are added separately, one per
            // element, because writeTo calls writeInt32(20, ...) once for each code. Three codes
            // therefore add 6 tag bytes on top of their values.
            int dataSize = 0;
            for (int element : this.codes) {
                dataSize += InsuranceDocuments.computeInt32SizeNoTag(element);
            }
            // Every element of field 20 carries a two-byte tag
            size = size + dataSize + (this.codes.length * 2);
        }
        EmbeddedModels.Secondary secondaryModel = this.secondary;
        if (secondaryModel != null) {
            size += Currency.computeEmbeddedSize(23, secondaryModel);
        }
        String str5 = this.url;
        if (str5 != null && !str5.equals("")) {
            size += InsuranceDocuments.computeStringSize(24, this.url);
        }
        if (this.active) {
            // The + 1 is the one-byte body of a true bool; false is never written, so nothing is
            // counted for it.
            size += InsuranceDocuments.computeTagSize(25) + 1;
        }
        String str6 = this.tag;
        if (str6 != null && !str6.equals("")) {
            size += InsuranceDocuments.computeStringSize(26, this.tag);
        }
        return size;
    }

    /**
     * Emits fields in ascending field-number order, each guarded by the same test computeSize
     * uses. super.writeTo is called last, so anything the base class writes follows this class's
     * own fields.
     */
    @Override
    public final void writeTo(InsuranceDocuments insuranceDocuments) throws IOException {
        long j = this.number;
        if (j != 0) {
            insuranceDocuments.writeInt64(1, j);
        }
        String str = this.name;
        if (str != null && !str.equals("")) {
            insuranceDocuments.writeString(2, this.name);
        }
        EntryModel[] entryArray = this.entries;
        if (entryArray != null && entryArray.length > 0) {
            int i = 0;
            while (true) {
                EntryModel[] currentEntries = this.entries;
                if (i >= currentEntries.length) {
                    break;
                }
                EntryModel entry = currentEntries[i];
                if (entry != null) {
                    insuranceDocuments.writeMessage(3, entry);
                }
                i++;
            }
        }
        if (!Arrays.equals(this.payload, EmptyArrays.BYTES)) {
            insuranceDocuments.writeBytes(4, this.payload);
        }
        if (!Arrays.equals(this.content, EmptyArrays.BYTES)) {
            insuranceDocuments.writeBytes(6, this.content);
        }
        MpiModelArrayList list = this.modelList;
        if (list != null) {
            insuranceDocuments.writeMessage(7, list);
        }
        String str2 = this.title;
        if (str2 != null && !str2.equals("")) {
            insuranceDocuments.writeString(8, this.title);
        }
        EmbeddedModels.Primary primaryModel = this.primary;
        if (primaryModel != null) {
            insuranceDocuments.writeEmbedded(9, primaryModel);
        }
        int i3 = this.flags;
        if (i3 != 0) {
            insuranceDocuments.writeInt32(11, i3);
        }
        String str3 = this.code;
        if (str3 != null && !str3.equals("")) {
            insuranceDocuments.writeString(13, this.code);
        }
        String str4 = this.label;
        if (str4 != null && !str4.equals("")) {
            insuranceDocuments.writeString(14, this.label);
        }
        if (this.timeoutMillis != 180000) {
            // Field 15 is written by hand as a wire-type-0 tag followed by the zig-zag form of
            // timeoutMillis, mirroring the size computed for it.
            insuranceDocuments.writeTag(15, 0);
            insuranceDocuments.writeRawVarint64(InsuranceDocuments.encodeZigZag64(this.timeoutMillis));
        }
        MPIModelListCreator creator = this.dataHashSet;
        if (creator != null) {
            insuranceDocuments.writeMessage(16, creator);
        }
        long j2 = this.value;
        if (j2 != 0) {
            insuranceDocuments.writeInt64(17, j2);
        }
        if (!Arrays.equals(this.data, EmptyArrays.BYTES)) {
            insuranceDocuments.writeBytes(18, this.data);
        }
        int[] codeArray = this.codes;
        if (codeArray != null && codeArray.length > 0) {
            // Each code gets its own field-20 write; an empty or null array writes nothing.
            int i4 = 0;
            while (true) {
                int[] currentCodes = this.codes;
                if (i4 >= currentCodes.length) {
                    break;
                }
                insuranceDocuments.writeInt32(20, currentCodes[i4]);
                i4++;
            }
        }
        EmbeddedModels.Secondary secondaryModel = this.secondary;
        if (secondaryModel != null) {
            insuranceDocuments.writeEmbedded(23, secondaryModel);
        }
        String str5 = this.url;
        if (str5 != null && !str5.equals("")) {
            insuranceDocuments.writeString(24, this.url);
        }
        boolean z = this.active;
        // Only true is written, so a false active produces no bytes, matching computeSize.
        if (z) {
            insuranceDocuments.writeBool(25, z);
        }
        String str6 = this.tag;
        if (str6 != null && !str6.equals("")) {
            insuranceDocuments.writeString(26, this.tag);
        }
        super.writeTo(insuranceDocuments);
    }

    /**
     * Seeds with the class-name hash plus 527 (17 × 31), then folds in each field with a
     * multiplier of 31. Longs fold their high and low 32 bits together by XOR, and booleans map to
     * 1231 or 1237 as Boolean.hashCode does. Arrays hash by content, and a null or empty
     * unknownFields both contribute 0, so the two hash alike.
     */
    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // Example: number = 4294967297 (2^32 + 1) has number >>> 32 = 1. Then number ^ 1 = 2^32,
        // whose low 32 bits are 0, so this field contributes 0.
        result = result * 31 + ((int) (this.number ^ (this.number >>> 32)));
        result = result * 31 + ((int) (this.value ^ (this.value >>> 32)));
        result = result * 31 + ((int) (this.sequence ^ (this.sequence >>> 32)));
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.flags;
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        result = result * 31 + this.state;
        result = result * 31 + (this.enabled ? 1231 : 1237);
        result = result * 31 + RepeatedFields.hashMessages(this.entries);
        result = result * 31 + Arrays.hashCode(this.payload);
        result = result * 31 + (this.primary == null ? 0 : this.primary.hashCode());
        result = result * 31 + Arrays.hashCode(this.content);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.modelList == null ? 0 : this.modelList.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + ((int) (this.timeoutMillis ^ (this.timeoutMillis >>> 32)));
        result = result * 31 + (this.dataHashSet == null ? 0 : this.dataHashSet.hashCode());
        result = result * 31 + Arrays.hashCode(this.data);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + this.count;
        result = result * 31 + RepeatedFields.hashInts(this.codes);
        result = result * 31 + ((int) (this.offset ^ (this.offset >>> 32)));
        result = result * 31 + (this.secondary == null ? 0 : this.secondary.hashCode());
        result = result * 31 + (this.active ? 1231 : 1237);
        result = result * 31 + ((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode());
        return result;
    }

    /**
     * Checks fields one by one, using null-aware comparisons for strings and nested models and
     * content comparison for arrays and repeated fields; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifierDialogButtons)) {
            return false;
        }
        NotifierDialogButtons notifierDialogButtons = (NotifierDialogButtons) obj;
        if (this.number != notifierDialogButtons.number || this.value != notifierDialogButtons.value) {
            return false;
        }
        if (this.name == null) {
            if (notifierDialogButtons.name != null) {
                return false;
            }
        } else if (!this.name.equals(notifierDialogButtons.name)) {
            return false;
        }
        // A flags mismatch skips this whole block and falls through to the final return false.
        if (this.flags == notifierDialogButtons.flags) {
            if (this.tag == null) {
                if (notifierDialogButtons.tag != null) {
                    return false;
                }
            } else if (!this.tag.equals(notifierDialogButtons.tag)) {
                return false;
            }
            if (!RepeatedFields.equalMessages(this.entries, notifierDialogButtons.entries) || !Arrays.equals(this.payload, notifierDialogButtons.payload)) {
                return false;
            }
            if (this.primary == null) {
                if (notifierDialogButtons.primary != null) {
                    return false;
                }
            } else if (!this.primary.equals(notifierDialogButtons.primary)) {
                return false;
            }
            if (!Arrays.equals(this.content, notifierDialogButtons.content)) {
                return false;
            }
            if (this.title == null) {
                if (notifierDialogButtons.title != null) {
                    return false;
                }
            } else if (!this.title.equals(notifierDialogButtons.title)) {
                return false;
            }
            if (this.code == null) {
                if (notifierDialogButtons.code != null) {
                    return false;
                }
            } else if (!this.code.equals(notifierDialogButtons.code)) {
                return false;
            }
            if (this.modelList == null) {
                if (notifierDialogButtons.modelList != null) {
                    return false;
                }
            } else if (!this.modelList.equals(notifierDialogButtons.modelList)) {
                return false;
            }
            if (this.label == null) {
                if (notifierDialogButtons.label != null) {
                    return false;
                }
            } else if (!this.label.equals(notifierDialogButtons.label)) {
                return false;
            }
            if (this.timeoutMillis != notifierDialogButtons.timeoutMillis) {
                return false;
            }
            if (this.dataHashSet == null) {
                if (notifierDialogButtons.dataHashSet != null) {
                    return false;
                }
            } else if (!this.dataHashSet.equals(notifierDialogButtons.dataHashSet)) {
                return false;
            }
            if (!Arrays.equals(this.data, notifierDialogButtons.data)) {
                return false;
            }
            if (this.url == null) {
                if (notifierDialogButtons.url != null) {
                    return false;
                }
            } else if (!this.url.equals(notifierDialogButtons.url)) {
                return false;
            }
            if (!RepeatedFields.equalInts(this.codes, notifierDialogButtons.codes)) {
                return false;
            }
            if (this.secondary == null) {
                if (notifierDialogButtons.secondary != null) {
                    return false;
                }
            } else if (!this.secondary.equals(notifierDialogButtons.secondary)) {
                return false;
            }
            if (this.active != notifierDialogButtons.active) {
                return false;
            }
            // A null and an empty unknownFields count as equal, so an object that never collected
            // unknown fields equals one whose set is empty.
            return (this.unknownFields == null || this.unknownFields.isEmpty()) ? notifierDialogButtons.unknownFields == null || notifierDialogButtons.unknownFields.isEmpty() : this.unknownFields.equals(notifierDialogButtons.unknownFields);
        }
        return false;
    }

    /**
     * Delegates to deepCopy, so the public clone also copies the nested models listed there
     * instead of sharing their references.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    /**
     * Starts from the base class copy, then replaces several references with fresh copies. Each
     * non-null entry is cloned into a new array of the same length, with null slots staying null.
     * modelList and dataHashSet are cloned, and a non-empty codes array is copied. primary and
     * secondary receive the original's instances, so both objects share them.
     */
    private final NotifierDialogButtons deepCopy() throws CloneNotSupportedException {
        NotifierDialogButtons notifierDialogButtons;
        try {
            notifierDialogButtons = (NotifierDialogButtons) super.cloneExtendable();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this checked exception is treated as impossible
            // and rethrown unchecked as an AssertionError.
            throw new AssertionError(e);
        }
        EntryModel[] entryArray = this.entries;
        if (entryArray != null && entryArray.length > 0) {
            notifierDialogButtons.entries = new EntryModel[entryArray.length];
            int i = 0;
            while (true) {
                EntryModel[] currentEntries = this.entries;
                if (i >= currentEntries.length) {
                    break;
                }
                MPIModel model = currentEntries[i];
                if (model != null) {
                    notifierDialogButtons.entries[i] = (EntryModel) model.clone();
                }
                i++;
            }
        }
        EmbeddedModels.Primary primaryModel = this.primary;
        if (primaryModel != null) {
            notifierDialogButtons.primary = primaryModel;
        }
        MPIModel list = this.modelList;
        if (list != null) {
            notifierDialogButtons.modelList = (MpiModelArrayList) list.clone();
        }
        MPIModel creator = this.dataHashSet;
        if (creator != null) {
            notifierDialogButtons.dataHashSet = (MPIModelListCreator) creator.clone();
        }
        int[] codeArray = this.codes;
        // An empty codes array is not copied here; the clone keeps whatever reference the base
        // copy gave it.
        if (codeArray != null && codeArray.length > 0) {
            notifierDialogButtons.codes = (int[]) codeArray.clone();
        }
        EmbeddedModels.Secondary secondaryModel = this.secondary;
        if (secondaryModel != null) {
            notifierDialogButtons.secondary = secondaryModel;
        }
        return notifierDialogButtons;
    }

    /**
     * Every field takes its declared default. unknownFields starts null, and cachedSize starts at
     * -1, a value no computed size can take.
     */
    public NotifierDialogButtons() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }
}
