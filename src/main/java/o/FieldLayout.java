/*
 * Decodes a compact int stream that describes a message class's fields, alongside a side array of
 * objects, one field per advance call. The constructor reads a header of counts. Each advance then
 * reads a field number and a flags word, updates running range statistics, and takes from the
 * array, in order, the objects that field type needs. Names in the array are resolved to reflected
 * Fields on first use and written back in place. The accessors describe only the entry most
 * recently advanced to.
 */
package o;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Walks an encoded field description of a message class, resolving reflected fields lazily.
 */
final class FieldLayout {
    private Class<?> messageClass;
    /**
     * The header counts are fixed after construction; fieldsCount also acts as a flag word whose
     * low bit turns on the has-bit handling tested by hasHasBits.
     */
    final int fieldsCount; final int oneofCount; final int arrayIndexes[]; final int stringCount; final int boolCount;
    final int repeatedCount2; final int doubleCount; final int longCount; final int floatCount; private final int objectCount;
    private final EncodedInfoReader reader;
    private final Object[] objects;
    private final int intCount;
    private int minNumber; private int maxNumber; private int mapCount;
    private int listCount; private int repeatedCount;
    /**
     * previousValue and repeatedCount are recomputed by advance whenever FieldRangeUtil reports
     * the numbers seen so far as dense.
     */
    private int previousValue;
    private int count;
    private int currentValue;
    private int flags;
    private int fieldType;
    private int mapEntryIndex;
    private int objectIndex;
    private Field field;
    private int fieldNumber;
    private int numberBase;
    private Object messageValue;
    private Object mapValue;
    private Object fieldValue;

    final Object getMessageValue() {
        return messageValue;
    }

    final Object getMapValue() {
        return mapValue;
    }

    final Object getFieldValue() {
        return fieldValue;
    }

    final boolean isProto3() {
        return (flags & 0x200) != 0;
    }

    final boolean isEditionsSupported() {
        return (flags & 0x100) != 0;
    }

    /**
     * fieldNumber packs a slot and a bit: for fieldNumber 37 this gives bit 5, and
     * getFieldByIndexShifted reads slot intCount*2 + 1.
     */
    final int getNumberBaseOffset() {
        return fieldNumber % 32;
    }

    final Field getFieldByIndexShifted() {
        int i = (intCount << 1) + (fieldNumber / 32);
        Object o = objects[i];
        if (o instanceof Field) {
            return (Field) o;
        }
        // After the first lookup the slot holds a Field, so the caller's array is modified and
        // this name is not looked up again.
        Field field = findField(messageClass, (String) o);
        objects[i] = field;
        return field;
    }

    final boolean hasOneofs() {
        return hasHasBits() && fieldType <= ProtoFieldType.GROUP.id();
    }

    final Field getFieldInfo() {
        return field;
    }

    final Field getFieldByIndex() {
        // Each numberBase owns a pair of slots and this reads the odd one, e.g. numberBase 3 gives
        // index 7.
        int i = (numberBase << 1) + 1;
        Object o = objects[i];
        if (o instanceof Field) {
            return (Field) o;
        }
        Field field = findField(messageClass, (String) o);
        objects[i] = field;
        return field;
    }

    final Field getFieldByIndexPlain() {
        // This reads the even slot of the same pair, so numberBase 3 gives index 6.
        int i = numberBase << 1;
        Object o = objects[i];
        if (o instanceof Field) {
            return (Field) o;
        }
        Field field = findField(messageClass, (String) o);
        objects[i] = field;
        return field;
    }

    final boolean isMapField() {
        // Type ids above MAP's mark the shifted entries handled in the first branch of advance,
        // which compares them against base ids plus 51.
        return fieldType > ProtoFieldType.MAP.id();
    }

    final int getFieldType() {
        return fieldType;
    }

    final int getFlags() {
        // Returns the leading int of the current entry, not the flags word read after it.
        return currentValue;
    }

    final boolean advance() {
        if (!reader.hasNext()) {
            return false;
        }
        currentValue = reader.nextInt();
        flags = reader.nextInt();
        // The low byte selects the type; higher bits carry options such as 0x400 and 0x800, which
        // are tested below.
        fieldType = flags & 0xff;
        if (currentValue < minNumber) {
            minNumber = currentValue;
        }
        if (currentValue > maxNumber) {
            maxNumber = currentValue;
        }
        if (fieldType == ProtoFieldType.MAP.id()) {
            mapCount++;
        } else if (fieldType >= ProtoFieldType.DOUBLE_LIST.id() && fieldType <= ProtoFieldType.GROUP_LIST.id()) {
            listCount++;
        }
        count++;
        // While the numbers stay dense, repeatedCount spans minNumber to currentValue: with
        // minNumber 1 and currentValue 3, previousValue becomes 4 and repeatedCount becomes 3.
        // Otherwise repeatedCount just grows by one.
        if (FieldRangeUtil.isDenseRange(minNumber, currentValue, count)) {
            previousValue = currentValue + 1;
            repeatedCount = previousValue - minNumber;
        } else {
            repeatedCount++;
        }
        // Flagged entries record their number in arrayIndexes, whose size came from the header.
        if ((flags & 0x400) != 0) {
            arrayIndexes[objectIndex++] = currentValue;
        }
        messageValue = null;
        mapValue = null;
        fieldValue = null;
        if (isMapField()) {
            // Shifted entries read no field name; instead they carry a numberBase used by the
            // pair-slot getters.
            numberBase = reader.nextInt();
            if (fieldType != ProtoFieldType.MESSAGE.id() + 51) {
                if (fieldType != ProtoFieldType.GROUP.id() + 51) {
                    if (fieldType == ProtoFieldType.ENUM.id() + 51 && hasHasBits()) {
                        mapValue = nextObject();
                    }
                } else {
                    fieldValue = nextObject();
                }
            } else {
                fieldValue = nextObject();
            }
        } else {
            // Each non-shifted entry takes one object, its field name, before any type-specific
            // objects, so the array must list them in this order.
            field = findField(messageClass, (String) nextObject());
            if (hasOneofs()) {
                // This is read only when hasOneofs holds, so the stream leaves it out otherwise.
                fieldNumber = reader.nextInt();
            }
            if (fieldType != ProtoFieldType.MESSAGE.id() && fieldType != ProtoFieldType.GROUP.id()) {
                if (fieldType == ProtoFieldType.MESSAGE_LIST.id() || fieldType == ProtoFieldType.GROUP_LIST.id()) {
                    fieldValue = nextObject();
                } else if (fieldType == ProtoFieldType.ENUM.id() || fieldType == ProtoFieldType.ENUM_LIST.id()
                        || fieldType == ProtoFieldType.ENUM_LIST_PACKED.id()) {
                    if (hasHasBits()) {
                        mapValue = nextObject();
                    }
                } else if (fieldType == ProtoFieldType.MAP.id()) {
                    messageValue = nextObject();
                    if ((flags & 0x800) != 0) {
                        mapValue = nextObject();
                    }
                }
            } else {
                // Message and group fields take no object; their class comes from the reflected
                // field's declared type.
                fieldValue = field.getType();
            }
        }
        return true;
    }

    private final boolean hasHasBits() {
        return (fieldsCount & 0x1) == 1;
    }

    private final Object nextObject() {
        return objects[mapEntryIndex++];
    }

    /**
     * Only fields declared on cls itself are searched, not inherited ones. A missing name throws a
     * RuntimeException that lists the declared fields.
     */
    private static Field findField(Class<?> cls, String str) {
        try {
            return cls.getDeclaredField(str);
        } catch (NoSuchFieldException e) {
            Field[] declaredFields = cls.getDeclaredFields();
            for (Field field : declaredFields) {
                if (str.equals(field.getName())) {
                    return field;
                }
            }
            String name = cls.getName();
            String arrays = Arrays.toString(declaredFields);
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 40 + String.valueOf(name).length()
                    + String.valueOf(arrays).length());
            sb.append("Field ");
            sb.append(str);
            sb.append(" for ");
            sb.append(name);
            sb.append(" not found. Known fields are ");
            sb.append(arrays);
            throw new RuntimeException(sb.toString());
        }
    }

    FieldLayout(Class<?> cls, String str, Object[] objArr) {
        minNumber = Integer.MAX_VALUE;
        maxNumber = Integer.MIN_VALUE;
        mapCount = 0;
        listCount = 0;
        repeatedCount = 0;
        previousValue = 0;
        count = 0;
        messageClass = cls;
        reader = new EncodedInfoReader(str);
        objects = objArr;
        fieldsCount = reader.nextInt();
        oneofCount = reader.nextInt();
        // With a zero second header value, every count stays zero, arrayIndexes is null and
        // mapEntryIndex stays 0, so objects are taken from the start of the array.
        if (oneofCount == 0) {
            intCount = 0;
            objectCount = 0;
            longCount = 0;
            doubleCount = 0;
            repeatedCount2 = 0;
            floatCount = 0;
            boolCount = 0;
            stringCount = 0;
            arrayIndexes = null;
            return;
        }
        intCount = reader.nextInt();
        objectCount = reader.nextInt();
        longCount = reader.nextInt();
        doubleCount = reader.nextInt();
        repeatedCount2 = reader.nextInt();
        floatCount = reader.nextInt();
        boolCount = reader.nextInt();
        stringCount = reader.nextInt();
        int arraySize = reader.nextInt();
        arrayIndexes = arraySize != 0 ? new int[arraySize] : null;
        // Objects for field entries start after intCount pairs and objectCount further slots, e.g.
        // intCount 2 and objectCount 3 start at index 7.
        mapEntryIndex = (intCount << 1) + objectCount;
    }
}
