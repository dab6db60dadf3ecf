/*
 * Represents JVM type descriptors as a sort code plus a slice of a char array. The nine primitives
 * are shared constants with no array, while object, array and other types point into the text they
 * were parsed from. Values come either from reflection classes or from descriptor strings, and
 * parseTypeAt does the reading for every parser except getObjectType. appendTo rebuilds the
 * descriptor text, equals and hashCode compare by sort and sliced characters, and
 * getArgumentsAndReturnSizes scans a method descriptor without building objects.
 */
package o;

import java.lang.reflect.Method;

public final class SignatureType {
    // Primitive types; the high byte of the offset holds the descriptor character.
    private static SignatureType VOID_TYPE = new SignatureType(0, (char[]) null, 1443168256, 1);
    private static SignatureType BOOLEAN_TYPE = new SignatureType(1, (char[]) null, 1509950721, 1);
    private static SignatureType CHAR_TYPE = new SignatureType(2, (char[]) null, 1124075009, 1);
    private static SignatureType BYTE_TYPE = new SignatureType(3, (char[]) null, 1107297537, 1);
    private static SignatureType SHORT_TYPE = new SignatureType(4, (char[]) null, 1392510721, 1);
    private static SignatureType INT_TYPE = new SignatureType(5, (char[]) null, 1224736769, 1);
    private static SignatureType FLOAT_TYPE = new SignatureType(6, (char[]) null, 1174536705, 1);
    private static SignatureType LONG_TYPE = new SignatureType(7, (char[]) null, 1241579778, 1);
    private static SignatureType DOUBLE_TYPE = new SignatureType(8, (char[]) null, 1141048066, 1);
    /**
     * buf is null only for the primitive constants. For sort 10, off and len cover just the name
     * between 'L' and ';'; for sorts 9 and 11 they cover the descriptor text itself.
     */
    final char[] buf;
    final int len;
    final int off;
    /**
     * 0 to 8 are void, boolean, char, byte, short, int, float, long and double in that order. 9 is
     * an array, 10 an object, and 11 any text parseTypeAt does not recognize.
     */
    public final int sort;

    private SignatureType(int i, char[] chars, int i2, int i3) {
        this.sort = i;
        this.buf = chars;
        this.off = i2;
        this.len = i3;
    }

    /**
     * Primitive classes map to the shared constants. Any other class is written as a descriptor
     * and parsed back, so String.class yields sort 10 over "java/lang/String". A null class throws
     * NullPointerException.
     */
    public static SignatureType getType(Class<?> cls) {
        if (cls.isPrimitive()) {
            if (cls == Integer.TYPE) {
                return INT_TYPE;
            }
            if (cls == Void.TYPE) {
                return VOID_TYPE;
            }
            if (cls == Boolean.TYPE) {
                return BOOLEAN_TYPE;
            }
            if (cls == Byte.TYPE) {
                return BYTE_TYPE;
            }
            if (cls == Character.TYPE) {
                return CHAR_TYPE;
            }
            if (cls == Short.TYPE) {
                return SHORT_TYPE;
            }
            if (cls == Double.TYPE) {
                return DOUBLE_TYPE;
            }
            return cls == Float.TYPE ? FLOAT_TYPE : LONG_TYPE;
        }
        StringBuffer stringBuffer = new StringBuffer();
        appendDescriptor(stringBuffer, cls);
        return parseTypeAt(stringBuffer.toString().toCharArray(), 0);
    }

    /**
     * Each array level appends '[' and moves on to the component type. A class appends 'L', its
     * name with dots turned to slashes, and ';', then returns. So int[][] gives "[[I" and String[]
     * gives "[Ljava/lang/String;".
     */
    private static void appendDescriptor(StringBuffer stringBuffer, Class<?> cls) {
        while (!cls.isPrimitive()) {
            if (cls.isArray()) {
                stringBuffer.append('[');
                cls = cls.getComponentType();
            } else {
                stringBuffer.append('L');
                String name = cls.getName();
                int length = name.length();
                for (int i = 0; i < length; i++) {
                    char charAt = name.charAt(i);
                    if (charAt == '.') {
                        charAt = '/';
                    }
                    stringBuffer.append(charAt);
                }
                stringBuffer.append(';');
                return;
            }
        }
        char c = cls == Integer.TYPE ? 'I' : cls == Void.TYPE ? 'V' : cls == Boolean.TYPE ? 'Z' : cls == Byte.TYPE ? 'B' : cls == Character.TYPE ? 'C' : cls == Short.TYPE ? 'S' : cls == Double.TYPE ? 'D' : cls == Float.TYPE ? 'F' : 'J';
        stringBuffer.append(c);
    }

    /**
     * A primitive writes the character held in off's high byte. An object adds back the 'L' and
     * ';' that its slice leaves out, and other sorts copy their slice as is.
     */
    public final void appendTo(StringBuffer stringBuffer) {
        if (this.buf == null) {
            stringBuffer.append((char) ((this.off & -16777216) >>> 24));
        } else if (this.sort == 10) {
            stringBuffer.append('L');
            stringBuffer.append(this.buf, this.off, this.len);
            stringBuffer.append(';');
        } else {
            stringBuffer.append(this.buf, this.off, this.len);
        }
    }

    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        appendTo(stringBuffer);
        return stringBuffer.toString();
    }

    /**
     * Primitives hash on sort alone. For sort 9 and up, each sliced character is folded in as (h +
     * c) * 17, so sort 10 over "A" gives (130 + 65) * 17 = 3315; overflow wraps.
     */
    @Override
    public final int hashCode() {
        int i = this.sort * 13;
        if (this.sort >= 9) {
            int i2 = this.off;
            int i3 = this.len + i2;
            while (i2 < i3) {
                i = (i + this.buf[i2]) * 17;
                i2++;
            }
        }
        return i;
    }

    /**
     * Sorts must match, and primitives are then equal. Sorts 9 and up also need equal lengths and
     * the same characters, each read from its own offset, so slices of different arrays can be
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureType)) {
            return false;
        }
        SignatureType type = (SignatureType) obj;
        int i = this.sort;
        if (i != type.sort) {
            return false;
        }
        if (i >= 9) {
            int i2 = this.len;
            if (i2 != type.len) {
                return false;
            }
            int i3 = this.off;
            int i4 = type.off;
            for (int i5 = i3; i5 < i2 + i3; i5++) {
                if (this.buf[i5] != type.buf[i4]) {
                    return false;
                }
                i4++;
            }
        }
        return true;
    }

    public static SignatureType parseType(String str) {
        return parseTypeAt(str.toCharArray(), 0);
    }

    /**
     * Reads one descriptor starting at index i, and i2 counts characters past the first. An empty
     * array, or an 'L' with no ';', throws ArrayIndexOutOfBoundsException.
     */
    private static SignatureType parseTypeAt(char[] chars, int i) {
        int i2 = 1;
        switch (chars[i]) {
            case 'B':
                return BYTE_TYPE;
            case 'C':
                return CHAR_TYPE;
            case 'D':
                return DOUBLE_TYPE;
            case 'F':
                return FLOAT_TYPE;
            case 'I':
                return INT_TYPE;
            case 'J':
                return LONG_TYPE;
            case 'L':
                // For "Ljava/lang/String;" at index 0, the ';' is at 17, so i2 is 17 and the slice
                // is off 1, len 16: the bare name.
                while (chars[i + i2] != ';') {
                    i2++;
                }
                return new SignatureType(10, chars, i + 1, i2 - 1);
            case 'S':
                return SHORT_TYPE;
            case 'V':
                return VOID_TYPE;
            case 'Z':
                return BOOLEAN_TYPE;
            case '[':
                // Extra '[' characters are skipped, and an 'L' element runs on to its ';'. len i2
                // + 1 reaches through the element letter or ';', so "[[I" gives len 3 and "[Lx;"
                // gives len 4.
                while (chars[i + i2] == '[') {
                    i2++;
                }
                if (chars[i + i2] == 'L') {
                    do {
                        i2++;
                    } while (chars[i + i2] != ';');
                }
                return new SignatureType(9, chars, i, i2 + 1);
            default:
                // Any other leading character, such as a method's '(', makes the rest of the array
                // from i a sort 11 slice.
                return new SignatureType(11, chars, i, chars.length - i);
        }
    }

    /**
     * Takes the whole string, with no 'L' or ';', as one slice: a leading '[' makes it sort 9,
     * anything else sort 10. An empty string throws ArrayIndexOutOfBoundsException.
     */
    public static SignatureType getObjectType(String str) {
        char[] charArray = str.toCharArray();
        return new SignatureType(charArray[0] == '[' ? 9 : 10, charArray, 0, charArray.length);
    }

    public static SignatureType parseDescriptor(String str) {
        return parseTypeAt(str.toCharArray(), 0);
    }

    /**
     * Builds "(" + each parameter descriptor + ")" + the return descriptor, so String.charAt(int)
     * gives "(I)C".
     */
    public static String getMethodDescriptor(Method method) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append('(');
        for (int i = 0; i < parameterTypes.length; i++) {
            appendDescriptor(stringBuffer, parameterTypes[i]);
        }
        stringBuffer.append(')');
        appendDescriptor(stringBuffer, method.getReturnType());
        return stringBuffer.toString();
    }

    public static String getInternalName(Class<?> cls) {
        return cls.getName().replace('.', '/');
    }

    /**
     * Expects desc to start with '(' and begins scanning at index 1. The argument size starts at 1
     * for the receiver slot; long and double add 2, anything else adds 1. The result is (args <<
     * 2) | ret, where ret is 0 for V, 2 for D or J, and 1 otherwise, so "(IJ)V" gives 4 << 2 = 16.
     */
    public static int getArgumentsAndReturnSizes(String desc) {
        int i = 1;
        int indexOf = 1;
        int i2 = 1;
        while (true) {
            char charAt = desc.charAt(indexOf);
            int indexOf2 = indexOf + 1;
            if (charAt == ')') {
                char charAt2 = desc.charAt(indexOf2);
                if (charAt2 == 'V') {
                    i = 0;
                } else if (charAt2 == 'D' || charAt2 == 'J') {
                    i = 2;
                }
                return (i2 << 2) | i;
            } else if (charAt == 'L') {
                while (true) {
                    indexOf = indexOf2 + 1;
                    if (desc.charAt(indexOf2) == ';') {
                        break;
                    }
                    indexOf2 = indexOf;
                }
                i2++;
            } else if (charAt == '[') {
                while (true) {
                    charAt = desc.charAt(indexOf2);
                    if (charAt != '[') {
                        break;
                    }
                    indexOf2++;
                }
                if (charAt == 'D' || charAt == 'J') {
                    i2--;
                }
                indexOf = indexOf2;
            } else {
                if (charAt == 'D' || charAt == 'J') {
                    i2 += 2;
                } else {
                    i2++;
                }
                indexOf = indexOf2;
            }
        }
    }

    /**
     * The first pass counts arguments, skipping '[' so an array counts once through its element.
     * The second pass parses from index 1, stepping by len, plus 2 for sort 10 to cover 'L' and
     * ';'. "(I[JLx;)V" gives types at indexes 1, 2 and 4.
     */
    public static SignatureType[] parseArgumentTypes(String str) {
        char[] charArray = str.toCharArray();
        int i = 1;
        int i2 = 1;
        int i3 = 0;
        while (true) {
            char c = charArray[i2];
            i2++;
            if (c == ')') {
                SignatureType[] signatureTypeArr = new SignatureType[i3];
                int i4 = 0;
                while (charArray[i] != ')') {
                    SignatureType parseTypeAt = parseTypeAt(charArray, i);
                    signatureTypeArr[i4] = parseTypeAt;
                    i += parseTypeAt.len + (parseTypeAt.sort == 10 ? 2 : 0);
                    i4++;
                }
                return signatureTypeArr;
            } else if (c == 'L') {
                while (true) {
                    int i5 = i2 + 1;
                    char d = charArray[i2];
                    i2 = i5;
                    if (d == ';') {
                        break;
                    }
                }
                i3++;
            } else if (c != '[') {
                i3++;
            }
        }
    }
}
