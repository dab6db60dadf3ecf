/*
 * Answers ModelInfo queries for a prototype and a name by reading a SchemaInfo built once, in the
 * constructor, from the prototype's class, the name and an object array. Counts, number bounds,
 * table size and the index table come straight from that SchemaInfo. The format and syntax answers
 * test single bits of its flags. The prototype itself is returned unchanged.
 */
package o;

final class BillDataModel implements ModelInfo {
    private final ModelPrototype level;
    private final String name;
    private final SchemaInfo info;

    public final int getEntryCount() {
        return this.info.entryCount;
    }

    public final int getLowestNumber() {
        return this.info.lowestNumber;
    }

    final int[] getIndexTable() {
        return this.info.indexTable;
    }

    public final int getHighestNumber() {
        return this.info.highestNumber;
    }

    public final int getRepeatedCount() {
        return this.info.repeatedCount;
    }

    public final int getMapCount() {
        return this.info.mapCount;
    }

    public final int getRequiredCount() {
        return this.info.requiredCount;
    }

    final SchemaInfo getSchemaInfo() {
        return this.info;
    }

    @Override // o.ModelInfo
    public final ModelPrototype getPrototype() {
        return this.level;
    }

    @Override // o.ModelInfo
    public final boolean usesAlternateFormat() {
        // Bit value 2 of the flags selects the alternate format: flags 3 gives true, flags 1 gives
        // false.
        return (this.info.flags & 2) == 2;
    }

    @Override // o.ModelInfo
    public final int getSyntaxType() {
        // Bit value 1 picks the syntax: flags 1 or 3 yield the alternate value, flags 0 or 2 the
        // standard one.
        if ((this.info.flags & 1) == 1) {
            return SyntaxTypes.VALUES.alternate;
        }
        return SyntaxTypes.VALUES.standard;
    }

    public final int getTableSize() {
        return this.info.tableSize;
    }

    BillDataModel(ModelPrototype level, String name, Object[] objects) {
        this.level = level;
        this.name = name;
        // The schema is built eagerly, so any exception from the SchemaInfo constructor propagates
        // out of this constructor.
        this.info = new SchemaInfo(level.getClass(), name, objects);
    }
}
