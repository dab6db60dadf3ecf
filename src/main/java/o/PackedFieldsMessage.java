/*
 * Holds five arrays and writes them through an InsuranceDocuments writer. write() computes a size,
 * and RemoteActionCompatParcelizer emits the same elements in the same field order, so the two
 * must change together. Both skip null strings and null or empty arrays, then defer to
 * setImageName for its own part. equals and hashCode compare array contents plus the inherited
 * IconCompatParcelizer object, treating a null one and one whose write() returns true alike. Every
 * clone path ends in copyFields, which gives the copy its own non-empty arrays.
 */
package o;

import java.io.IOException;

/**
 * Message with repeated string, int and long fields numbered 1 to 5.
 */
public final class PackedFieldsMessage extends setImageName implements Cloneable {
    /**
     * Each array starts as a shared constant from getBillQueryInfo rather than null; the size and
     * write methods skip an array only when it is null or has zero length.
     */
    private String[] names = getBillQueryInfo.AudioAttributesCompatParcelizer;

    private String[] tags = getBillQueryInfo.AudioAttributesCompatParcelizer;

    private int[] ids = getBillQueryInfo.read;

    private long[] sizes = getBillQueryInfo.IconCompatParcelizer;

    private long[] stamps = getBillQueryInfo.IconCompatParcelizer;

    public PackedFieldsMessage() {
        // Starts with no inherited IconCompatParcelizer object, which equals and hashCode treat
        // the same as one whose write() returns true.
        IconCompatParcelizer = null;
        RemoteActionCompatParcelizer = -1;
    }

    @Override
    protected final int write() {
        // Begins from the superclass's own size, then adds the contribution of each non-empty
        // array in field order.
        int size = super.write();
        String[] nameArray = names;
        if (nameArray != null && nameArray.length > 0) {
            int index = 0;
            int dataSize = 0;
            // count tracks only non-null strings, because RemoteActionCompatParcelizer writes
            // nothing for a null entry.
            int count = 0;
            while (true) {
                String[] current = names;
                if (index >= current.length) {
                    break;
                }
                String value = current[index];
                if (value != null) {
                    count++;
                    dataSize += InsuranceDocuments.RemoteActionCompatParcelizer(value);
                }
                index++;
            }
            // Each written element costs its encoded data plus one extra unit; for example, names
            // {"a", null, "bc"} adds size("a") + size("bc") + 2, and the null slot is ignored.
            size = size + dataSize + count;
        }
        String[] tagArray = this.tags;
        if (tagArray != null && tagArray.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] current = this.tags;
                if (index >= current.length) {
                    break;
                }
                String value = current[index];
                if (value != null) {
                    count++;
                    dataSize += InsuranceDocuments.RemoteActionCompatParcelizer(value);
                }
                index++;
            }
            size = size + dataSize + count;
        }
        int[] idArray = this.ids;
        if (idArray != null && idArray.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] current;
            while (true) {
                current = this.ids;
                if (index >= current.length) {
                    break;
                }
                dataSize += InsuranceDocuments.AudioAttributesCompatParcelizer(current[index]);
                index++;
            }
            // Primitive arrays have no null slots, so the per-element extra is just the array
            // length: ids {1, 2, 3} adds the three encoded sizes plus 3.
            size = size + dataSize + current.length;
        }
        long[] sizeArray = this.sizes;
        if (sizeArray != null && sizeArray.length > 0) {
            int index = 0;
            int dataSize = 0;
            long[] current;
            while (true) {
                current = this.sizes;
                if (index >= current.length) {
                    break;
                }
                // sizes and stamps use the long-valued measure, matching the long write calls for
                // fields 4 and 5.
                dataSize += InsuranceDocuments.IconCompatParcelizer(current[index]);
                index++;
            }
            size = size + dataSize + current.length;
        }
        long[] stampArray = this.stamps;
        // The last field returns directly: when stamps is null or empty, the total so far is the
        // result.
        if (stampArray == null || stampArray.length <= 0) {
            return size;
        }
        int index = 0;
        int dataSize = 0;
        while (true) {
            long[] current = this.stamps;
            if (index >= current.length) {
                return size + dataSize + current.length;
            }
            dataSize += InsuranceDocuments.IconCompatParcelizer(current[index]);
            index++;
        }
    }

    @Override // o.setImageName
    public final void RemoteActionCompatParcelizer(InsuranceDocuments insuranceDocuments) throws IOException {
        String[] nameArray = names;
        if (nameArray != null && nameArray.length > 0) {
            int index = 0;
            while (true) {
                String[] current = names;
                if (index >= current.length) {
                    break;
                }
                String value = current[index];
                if (value != null) {
                    insuranceDocuments.AudioAttributesCompatParcelizer(1, value);
                }
                index++;
            }
        }
        String[] tagArray = this.tags;
        if (tagArray != null && tagArray.length > 0) {
            int index = 0;
            while (true) {
                String[] current = this.tags;
                if (index >= current.length) {
                    break;
                }
                String value = current[index];
                if (value != null) {
                    insuranceDocuments.AudioAttributesCompatParcelizer(2, value);
                }
                index++;
            }
        }
        int[] idArray = this.ids;
        if (idArray != null && idArray.length > 0) {
            int index = 0;
            while (true) {
                int[] current = this.ids;
                if (index >= current.length) {
                    break;
                }
                // ids go through read(3, ...) with int values, while sizes and stamps use the long
                // overload of AudioAttributesCompatParcelizer.
                insuranceDocuments.read(3, current[index]);
                index++;
            }
        }
        long[] sizeArray = this.sizes;
        if (sizeArray != null && sizeArray.length > 0) {
            int index = 0;
            while (true) {
                long[] current = this.sizes;
                if (index >= current.length) {
                    break;
                }
                insuranceDocuments.AudioAttributesCompatParcelizer(4, current[index]);
                index++;
            }
        }
        long[] stampArray = this.stamps;
        if (stampArray != null && stampArray.length > 0) {
            int index = 0;
            while (true) {
                long[] current = this.stamps;
                if (index >= current.length) {
                    break;
                }
                insuranceDocuments.AudioAttributesCompatParcelizer(5, current[index]);
                index++;
            }
        }
        // The superclass is called after all five fields, so anything it writes comes after field
        // 5.
        super.RemoteActionCompatParcelizer(insuranceDocuments);
    }

    @Override
    public final int hashCode() {
        // Mixes the class name with each array's content hash and the inherited object, using the
        // 31 multiplier so that field order matters.
        int hashCode = getClass().getName().hashCode();
        int namesHash = getAvailableLimit.IconCompatParcelizer(this.names);
        int tagsHash = getAvailableLimit.IconCompatParcelizer(this.tags);
        int idsHash = getAvailableLimit.IconCompatParcelizer(this.ids);
        int sizesHash = getAvailableLimit.AudioAttributesCompatParcelizer(this.sizes);
        int stampsHash = getAvailableLimit.AudioAttributesCompatParcelizer(this.stamps);
        // A null object and one whose write() returns true both contribute 0, which keeps hashCode
        // consistent with how equals treats them.
        int extraHash = (this.IconCompatParcelizer == null || this.IconCompatParcelizer.write()) ? 0 : this.IconCompatParcelizer.hashCode();
        return ((((((((((((hashCode + 527) * 31) + namesHash) * 31) + tagsHash) * 31) + idsHash) * 31) + sizesHash) * 31) + stampsHash) * 31) + extraHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackedFieldsMessage)) {
            return false;
        }
        PackedFieldsMessage packedFieldsMessage = (PackedFieldsMessage) obj;
        // Arrays compare by content through getAvailableLimit helpers chosen per element type; the
        // first mismatch ends the check.
        if (!getAvailableLimit.read(this.names, packedFieldsMessage.names)) {
            return false;
        }
        if (!getAvailableLimit.read(this.tags, packedFieldsMessage.tags)) {
            return false;
        }
        if (!getAvailableLimit.write(this.ids, packedFieldsMessage.ids)) {
            return false;
        }
        if (!getAvailableLimit.IconCompatParcelizer(this.sizes, packedFieldsMessage.sizes)) {
            return false;
        }
        if (!getAvailableLimit.IconCompatParcelizer(this.stamps, packedFieldsMessage.stamps)) {
            return false;
        }
        // If this object has a non-null IconCompatParcelizer whose write() is false, that object
        // decides equality; otherwise the other side must also be null or return true from
        // write().
        if (this.IconCompatParcelizer != null && !this.IconCompatParcelizer.write()) {
            return this.IconCompatParcelizer.equals(packedFieldsMessage.IconCompatParcelizer);
        }
        if (packedFieldsMessage.IconCompatParcelizer == null || packedFieldsMessage.IconCompatParcelizer.write()) {
            return true;
        }
        return false;
    }

    @Override // o.setImageName
    public final setImageName IconCompatParcelizer() throws CloneNotSupportedException {
        // Both inherited copy methods route through clone(), so every copy gets the array handling
        // in copyFields.
        return (PackedFieldsMessage) clone();
    }

    @Override
    public final MPIModel RemoteActionCompatParcelizer() throws CloneNotSupportedException {
        return (PackedFieldsMessage) clone();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copyFields();
    }

    /**
     * Starts from the superclass copy, then replaces each non-empty array with its own clone so
     * later edits to either message don't reach the other; null or empty arrays keep the reference
     * from that copy.
     */
    private final PackedFieldsMessage copyFields() {
        try {
            PackedFieldsMessage packedFieldsMessage = (PackedFieldsMessage) super.IconCompatParcelizer();
            String[] nameArray = this.names;
            if (nameArray != null && nameArray.length > 0) {
                packedFieldsMessage.names = (String[]) nameArray.clone();
            }
            String[] tagArray = this.tags;
            if (tagArray != null && tagArray.length > 0) {
                packedFieldsMessage.tags = (String[]) tagArray.clone();
            }
            int[] idArray = this.ids;
            if (idArray != null && idArray.length > 0) {
                packedFieldsMessage.ids = (int[]) idArray.clone();
            }
            long[] sizeArray = this.sizes;
            if (sizeArray != null && sizeArray.length > 0) {
                packedFieldsMessage.sizes = (long[]) sizeArray.clone();
            }
            long[] stampArray = this.stamps;
            if (stampArray != null && stampArray.length > 0) {
                packedFieldsMessage.stamps = (long[]) stampArray.clone();
            }
            return packedFieldsMessage;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected and surfaces as an
            // AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
    }
}
