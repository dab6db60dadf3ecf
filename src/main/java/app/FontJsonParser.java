/*
 * Reads one JSON object describing a font into a ParsedFont, taking family, name and style strings
 * and an ascent number, and skips any other key.
 */
package app;

import java.io.IOException;

final class FontJsonParser {
    private static final JsonStreamReader.NameOptions OPTIONS = JsonStreamReader.NameOptions.of("fFamily", "fName", "fStyle", "ascent");

    static ParsedFont parse(JsonStreamReader jsonReader) throws IOException {
        String str = null;
        jsonReader.beginObject();
        float f = 0.0f;
        String str2 = null;
        String str3 = null;
        while (jsonReader.hasNext()) {
            // selectName gives the key's index in OPTIONS, 0 for family up to 3 for ascent; any
            // other result means an unknown key.
            int selectName = jsonReader.selectName(OPTIONS);
            if (selectName == 0) {
                str2 = jsonReader.nextString();
            } else if (selectName == 1) {
                str = jsonReader.nextString();
            } else if (selectName == 2) {
                str3 = jsonReader.nextString();
            } else if (selectName != 3) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                f = (float) jsonReader.nextDouble();
            }
        }
        jsonReader.endObject();
        // Missing keys stay null, or 0 for ascent; the order is family, name, style, ascent.
        return new ParsedFont(str2, str, str3, f);
    }
}
