/*
 * Builds a StackSettings by reading fields from a MessageReader until it has no more. Each field
 * is mapped to one of six constructor arguments by the index that reader.write returns for
 * defaultWrite.
 */
package o;

import java.io.IOException;

final class RequestStackBuilder {
    private static MessageReader.FieldNames defaultWrite = ((MessageReader.FieldNames) null).write("", "", "", "", "", "");

    RequestStackBuilder() {
    }

    static StackSettings build(MessageReader reader, ParseOptions options) throws IOException {
        String str = null;
        StackSettings.Kind kind = null;
        FieldValue firstValue = null;
        FieldValue secondValue = null;
        FieldValue thirdValue = null;
        boolean flag = false;
        while (reader.hasNext()) {
            // Indexes 0 to 2 parse values with the argument 1.0f into the three FieldValues, 3 to
            // 5 read the string, kind and flag, and any other index is skipped. Absent fields stay
            // null or false, and a repeated field keeps its last value.
            switch (reader.write(defaultWrite)) {
                case 0:
                    firstValue = new FieldValue(ValueParser.read(reader, options, 1.0f, ParserDefaults.read));
                    break;
                case 1:
                    secondValue = new FieldValue(ValueParser.read(reader, options, 1.0f, ParserDefaults.read));
                    break;
                case 2:
                    thirdValue = new FieldValue(ValueParser.read(reader, options, 1.0f, ParserDefaults.read));
                    break;
                case 3:
                    str = reader.readString();
                    break;
                case 4:
                    kind = ((StackSettings.Kind) null).forId(reader.readInt());
                    break;
                case 5:
                    flag = reader.readBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        return new StackSettings(str, kind, firstValue, secondValue, thirdValue, flag);
    }
}
