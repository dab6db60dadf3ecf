/*
 * Sorts groups of entries among two capability slots plus an unassigned bucket, then hands the
 * per-slot results to a subclass. RemoteActionCompatParcelizer queries each slot's capability for
 * every entry and files each group with its unmasked per-entry values. It then trims the buckets
 * and calls buildLoggers for per-slot selections. Slots switched on through setFlag get a null
 * selection. The result bundles the groups, selections, a new AbstractMessageEntity and a per-slot
 * configuration. setFlag calls the inherited IconCompatParcelizer only when a flag actually
 * changes, and read stores the entity state passed in.
 */
package o;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Arrays;
import java.util.Map;

public abstract class EntryGroupingProcessor extends find {
    /**
     * Per-slot maps from a slot's group array to a setCommonStatus; this class only reads them.
     */
    private final SparseArray cache = new SparseArray();
    private AbstractMessageEntity entityState;
    /**
     * A true entry for a slot index makes the processor drop that slot's selection.
     */
    private final SparseBooleanArray flags = new SparseBooleanArray();

    protected abstract isLoggable[] buildLoggers(createCharArray[] capabilities, anonymizeMessage[] slotGroupArrays, int[][][] slotSupports) throws doExecute;

    @Override
    public final getBodySize RemoteActionCompatParcelizer(createCharArray[] capabilities, anonymizeMessage groups) throws doExecute {
        // Index 2 of these three-slot arrays is the unassigned bucket; 0 and 1 match
        // capabilities[0] and capabilities[1].
        int[] groupCounts = new int[3];
        ExtractNativeUtilsa[][] slotGroups = new ExtractNativeUtilsa[3][];
        int[][][] slotSupports = new int[3][][];
        for (int i = 0; i < 3; i++) {
            // Each bucket is sized for the worst case of every group landing in it, and is trimmed
            // with Arrays.copyOf later.
            slotGroups[i] = new ExtractNativeUtilsa[groups.AudioAttributesCompatParcelizer];
            slotSupports[i] = new int[groups.AudioAttributesCompatParcelizer][];
        }
        int[] slotModes = new int[2];
        for (int i2 = 0; i2 < 2; i2++) {
            slotModes[i2] = capabilities[i2].AudioAttributesImplBaseParcelizer();
        }
        for (int i3 = 0; i3 < groups.AudioAttributesCompatParcelizer; i3++) {
            ExtractNativeUtilsa group = groups.write(i3);
            // Pick the slot reporting the highest support level; slot 2 keeps groups no slot supports.
            int slot = 0;
            int bestSlot = 2;
            // Reset for each group. A strict > keeps ties with the earlier slot: if slot 0 and
            // slot 1 both report 2, slot 0 is picked.
            int bestSupport = 0;
            outer:
            while (true) {
                if (slot >= 2) {
                    // No level of 3 was found, so the best lower level wins, or bucket 2 if every
                    // entry reported 0 for both slots.
                    slot = bestSlot;
                    break;
                }
                createCharArray capability = capabilities[slot];
                int i7 = 0;
                while (true) {
                    int length = group.IconCompatParcelizer;
                    // Every entry of the group is queried. The low two bits are the support level.
                    if (i7 < length) {
                        int support = capability.RemoteActionCompatParcelizer(group.write(i7)) & 3;
                        if (support > bestSupport) {
                            if (support == 3) {
                                // A level of 3 ends the search at once: slot stays at the current
                                // index, and the break after the inner loop leaves the outer loop,
                                // so later slots are not queried.
                                break;
                            }
                            bestSlot = slot;
                            bestSupport = support;
                        }
                        i7++;
                        continue;
                    }
                    slot++;
                    continue outer;
                }
                break;
            }
            int[] formatSupport;
            if (slot != 2) {
                createCharArray capability = capabilities[slot];
                int length = group.IconCompatParcelizer;
                // Holds the unmasked value for each entry. For unassigned groups they stay 0.
                formatSupport = new int[length];
                int i8 = 0;
                while (true) {
                    int current = group.IconCompatParcelizer;
                    if (i8 >= current) {
                        break;
                    }
                    formatSupport[i8] = capability.RemoteActionCompatParcelizer(group.write(i8));
                    i8++;
                }
            } else {
                int length = group.IconCompatParcelizer;
                formatSupport = new int[length];
            }
            // i9 is the next free index in the chosen bucket.
            int i9 = groupCounts[slot];
            slotGroups[slot][i9] = group;
            slotSupports[slot][i9] = formatSupport;
            groupCounts[slot] = i9 + 1;
        }
        int[] slotTypes = new int[2];
        anonymizeMessage[] slotGroupArrays = new anonymizeMessage[2];
        for (int i10 = 0; i10 < 2; i10++) {
            int i11 = groupCounts[i10];
            slotGroupArrays[i10] = new anonymizeMessage(Arrays.copyOf(slotGroups[i10], i11));
            slotSupports[i10] = Arrays.copyOf(slotSupports[i10], i11);
            slotTypes[i10] = capabilities[i10].AudioAttributesImplApi21Parcelizer();
        }
        anonymizeMessage unassignedGroups = new anonymizeMessage(Arrays.copyOf(slotGroups[2], groupCounts[2]));
        // The subclass receives only the two trimmed slots, not the unassigned bucket.
        isLoggable[] selections = buildLoggers(capabilities, slotGroupArrays, slotSupports);
        for (int i12 = 0; i12 < 2; i12++) {
            if (this.flags.get(i12)) {
                // A flagged slot is disabled by clearing its selection, which also leaves its
                // configuration null below.
                selections[i12] = null;
            } else {
                anonymizeMessage slotGroupArray = slotGroupArrays[i12];
                Map overrides = (Map) this.cache.get(i12);
                if ((overrides == null ? null : (setCommonStatus) overrides.get(slotGroupArray)) != null) {
                    throw null;
                }
            }
        }
        AbstractMessageEntity abstractMessageEntity = new AbstractMessageEntity(slotTypes, slotGroupArrays, slotModes, slotSupports, unassignedGroups);
        createByteArraySparseArray[] configurations = new createByteArraySparseArray[2];
        for (int i13 = 0; i13 < 2; i13++) {
            // Slots with a selection share one constant configuration; the rest stay null.
            configurations[i13] = selections[i13] != null ? createByteArraySparseArray.RemoteActionCompatParcelizer : null;
        }
        return new getBodySize(groups, new DataBuffera(selections, null), abstractMessageEntity, configurations);
    }

    public final void setFlag(int i, boolean z) {
        if ((this.flags.get(i) == z ? '4' : '<') != '4') {
            this.flags.put(i, z);
            IconCompatParcelizer();
        }
    }

    @Override
    public final void read(Object obj) {
        this.entityState = (AbstractMessageEntity) obj;
    }
}
