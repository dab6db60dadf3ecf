/*
 * Renders a protocol message as indented text by reflection, without a schema. print writes a
 * header, then printFields finds fields from the message's declared getters and hands each value
 * to printField. printField formats leaves, expands lists and map entries, and recurses into
 * printFields for nested messages with the indent raised by two spaces. Field names are rebuilt
 * from accessor names in snake case.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class ProtoPrinter {
    /**
     * Indexes the declared methods twice: zero-argument ones by name, for getters and
     * has-accessors, and all of them by name, for setter lookup. Getter names go into a TreeSet,
     * so fields print in alphabetical order of their getters.
     */
    private static void printFields(ProtoMessage protoMessage, StringBuilder sb, int i) {
        int i2 = i;
        Map hashMap = new HashMap();
        Map hashMap2 = new HashMap();
        TreeSet<String> treeSet = new TreeSet();
        for (Method method : protoMessage.getClass().getDeclaredMethods()) {
            hashMap2.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                hashMap.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    treeSet.add(method.getName());
                }
            }
        }
        for (String str : treeSet) {
            String substring = str.startsWith("get") ? str.substring(3) : str;
            String valueOf;
            String str2;
            Method method2;
            // Repeated fields: a getter such as getFooBarList that returns List is printed under
            // foo_bar, with the List suffix dropped; names ending in OrBuilderList are kept out of
            // this branch.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                valueOf = String.valueOf(substring.substring(0, 1).toLowerCase());
                str2 = String.valueOf(substring.substring(1, substring.length() - 4));
                valueOf = str2.length() != 0 ? valueOf.concat(str2) : new String(valueOf);
                method2 = (Method) hashMap.get(str);
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i2, toSnakeCase(valueOf), ProtoMessageBase.invokeMethod(method2, protoMessage));
                    continue;
                }
            }
            // Map fields follow the same pattern with the Map suffix, so getTagsMap yields tags;
            // only public, non-deprecated getters that return Map are printed here.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                valueOf = String.valueOf(substring.substring(0, 1).toLowerCase());
                str2 = String.valueOf(substring.substring(1, substring.length() - 3));
                valueOf = str2.length() != 0 ? valueOf.concat(str2) : new String(valueOf);
                method2 = (Method) hashMap.get(str);
                if (!(method2 == null || !method2.getReturnType().equals(Map.class) || method2.isAnnotationPresent(Deprecated.class))) {
                    if (Modifier.isPublic(method2.getModifiers())) {
                        printField(sb, i2, toSnakeCase(valueOf), ProtoMessageBase.invokeMethod(method2, protoMessage));
                        continue;
                    }
                }
            }
            substring = String.valueOf(substring);
            // Other getters count as singular fields only when a matching setter exists; setters
            // take a parameter, so they are looked up in the index of all methods.
            if (((Method) hashMap2.get(substring.length() != 0 ? "set".concat(substring) : new String("set"))) != null) {
                // A getter such as getNameBytes is skipped when getName also exists, so a string
                // field is not printed a second time as its bytes view.
                if (!substring.endsWith("Bytes") || !hashMap.containsKey(substring.length() != 0 ? "get".concat(substring.substring(0, substring.length() - 5)) : new String("get"))) {
                    valueOf = substring.substring(0, 1).toLowerCase();
                    str2 = substring.substring(1);
                    valueOf = str2.length() != 0 ? valueOf.concat(str2) : new String(valueOf);
                    method2 = (Method) hashMap.get("get".concat(substring));
                    Method method3 = (Method) hashMap.get("has".concat(substring));
                    if (method2 != null) {
                        Object value = ProtoMessageBase.invokeMethod(method2, protoMessage);
                        boolean booleanValue;
                        // without a "has" accessor, fields holding their default value are skipped
                        if (method3 == null) {
                            if (value instanceof Boolean) {
                                if (!((Boolean) value).booleanValue()) {
                                    continue;
                                }
                            } else if (value instanceof Integer) {
                                if (((Integer) value).intValue() == 0) {
                                    continue;
                                }
                            } else if (value instanceof Float) {
                                // Comparing raw bits treats only positive zero as the default, so
                                // -0.0f is still printed; the Double check below works the same
                                // way.
                                if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                                    continue;
                                }
                            } else if (value instanceof Double) {
                                if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0) {
                                    continue;
                                }
                            } else if (value instanceof String) {
                                booleanValue = value.equals("");
                                if (booleanValue) {
                                    continue;
                                }
                            } else if (value instanceof ByteData) {
                                booleanValue = value.equals(ByteData.EMPTY);
                                if (booleanValue) {
                                    continue;
                                }
                            } else if (!(value instanceof ProtoMessage)) {
                                if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
                                    continue;
                                }
                            } else if (value == ((ProtoMessage) value).getDefaultInstance()) {
                                continue;
                            }
                        } else if (!((Boolean) ProtoMessageBase.invokeMethod(method3, protoMessage)).booleanValue()) {
                            continue;
                        }
                        printField(sb, i2, toSnakeCase(valueOf), value);
                    }
                }
            }
        }
        if (protoMessage instanceof ExtendableProtoMessage) {
            ExtensionFields baseUrl = ((ExtendableProtoMessage) protoMessage).baseUrl;
            // always fails with a NullPointerException
            throw null;
        }
        // Unknown fields are appended after the known ones at the same indent; the cast requires
        // the message to be a ProtoMessageBase.
        UnknownFields unknownFields = ((ProtoMessageBase) protoMessage).unknownFields;
        if (unknownFields != null) {
            unknownFields.read(sb, i2);
        }
    }

    /**
     * Each leaf starts on a new line indented by i spaces. A List prints each element as a
     * repeated field under the same name, and a Map prints each entry as a block. For example, a
     * map {7=1} named counts at indent 0 prints counts and an opening brace, then key: 7 and
     * value: 1 indented by two spaces, then a closing brace.
     */
    static final void printField(StringBuilder stringBuilder, int i, String str, Object obj) {
        String str3 = str;
        Object obj2 = obj;
        if (obj2 instanceof List) {
            for (Object obj3 : (List) obj2) {
                printField(stringBuilder, i, str3, obj3);
            }
        } else if (obj2 instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj2).entrySet()) {
                printField(stringBuilder, i, str3, entry);
            }
        } else {
            stringBuilder.append('\n');
            for (int i3 = 0; i3 < i; i3++) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str3);
            if (obj2 instanceof String) {
                // Strings are turned into ByteData and escaped by the same TextEscaper as byte
                // fields, then quoted.
                str3 = TextEscaper.read(ByteData.fromString((String) obj2));
                stringBuilder.append(": \"");
                stringBuilder.append(str3);
                stringBuilder.append('\"');
            } else if (obj2 instanceof ByteData) {
                str3 = TextEscaper.read((ByteData) obj2);
                stringBuilder.append(": \"");
                stringBuilder.append(str3);
                stringBuilder.append('\"');
            } else if (obj2 instanceof ProtoMessageBase) {
                stringBuilder.append(" {");
                printFields((ProtoMessageBase) obj2, stringBuilder, i + 2);
                stringBuilder.append("\n");
                for (int i4 = 0; i4 < i; i4++) {
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
            } else if (obj2 instanceof Map.Entry) {
                stringBuilder.append(" {");
                Map.Entry entry2 = (Map.Entry) obj2;
                printField(stringBuilder, i + 2, "key", entry2.getKey());
                printField(stringBuilder, i + 2, "value", entry2.getValue());
                stringBuilder.append("\n");
                for (int i4 = 0; i4 < i; i4++) {
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
            } else {
                // Any other value, such as a number or an enum, prints its toString after a colon,
                // so count 3 at indent 2 appears as two spaces then count: 3.
                stringBuilder.append(": ");
                stringBuilder.append(obj2);
            }
        }
    }

    /**
     * Puts an underscore before each uppercase letter and lowercases it, so fooBarBaz becomes
     * foo_bar_baz and myURL becomes my_u_r_l; callers lowercase the first letter beforehand so no
     * leading underscore appears.
     */
    private static final String toSnakeCase(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt)) {
                stringBuilder.append("_");
            }
            stringBuilder.append(Character.toLowerCase(charAt));
        }
        return stringBuilder.toString();
    }

    /**
     * The output starts with a '# ' line holding str, each field follows on its own line, and
     * there is no trailing newline.
     */
    static String print(ProtoMessage protoMessage, String str) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("# ");
        stringBuilder.append(str);
        printFields(protoMessage, stringBuilder, 0);
        return stringBuilder.toString();
    }
}
