/*
 * Holds a table from each FieldType constant's ordinal to a fixed case number from 1 to 18, filled
 * once when the class is initialized.
 */
package app;

// Maps FieldType ordinals to switch case indices.
final class FieldTypeSwitchMap {
    /**
     * Sized to the count of FieldType constants at run time, so every ordinal is a valid index;
     * any constant not assigned below keeps the default 0, which matches none of the case numbers.
     */
    private static final int[] fieldTypeIndex = new int[FieldType.values().length];

    static {
        // Each assignment sits in its own try so that a constant missing from FieldType at run
        // time raises NoSuchFieldError for that entry only, and the rest of the table is still
        // filled. For example, DOUBLE's slot gets 1 and ENUM's slot gets 18 no matter where those
        // constants sit in the enum's order.
        try {
            fieldTypeIndex[FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.BYTES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.UINT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.GROUP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndex[FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
    }
}
