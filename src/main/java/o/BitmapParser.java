/*
 * Reads one shape object from a JSON reader into a ParsedShape. Each key is looked up in
 * FIELD_NAMES, and its position picks the parser used for the value. Float properties are read as
 * animated values, point data goes through ImageLoader4, and two properties go through
 * ValueStackParser. The composition is handed down to every sub-parser.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class BitmapParser {
    // Field keys; parse() switches on their index.
    private static final NetworkUtility.write FIELD_NAMES = ((NetworkUtility.write) null)
            .write("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

    /**
     * Keys that never appear leave their value null, or false for hdValue. The case numbers are
     * positions in FIELD_NAMES, so the key list and this switch must be reordered together.
     */
    static ParsedShape parse(NetworkUtility jsonReader, CronetHttpStackCurlLoggedRequestParameters lottieComposition) throws IOException {
        String nmValue = null;
        HttpClientStack ptValue = null;
        AnimatedValue<PointF, PointF> pValue = null;
        HttpClientStack rValue = null;
        HttpClientStack orValue = null;
        HttpClientStack irValue = null;
        HttpClientStack osValue = null;
        ParsedShape.Type syValue = null;
        HttpClientStack isValue = null;
        boolean hdValue = false;
        while (jsonReader.AudioAttributesImplApi26Parcelizer()) {
            // For example, the key "or" sits at position 5 in FIELD_NAMES, so case 5 parses it.
            switch (jsonReader.write(FIELD_NAMES)) {
                case 0:
                    nmValue = jsonReader.RatingCompat();
                    break;
                case 1:
                    syValue = ((ParsedShape.Type) null).forValue(jsonReader.AudioAttributesImplApi21Parcelizer());
                    break;
                case 2:
                    // The pt, r, os and is keys are all read with scale 1.0 and the float parser,
                    // then wrapped in HttpClientStack.
                    ptValue = new HttpClientStack(JsonArrayRequest.read(jsonReader, lottieComposition, 1.0f, FloatValueParser.INSTANCE));
                    break;
                case 3:
                    pValue = ImageLoader4.write(jsonReader, lottieComposition);
                    break;
                case 4:
                    rValue = new HttpClientStack(JsonArrayRequest.read(jsonReader, lottieComposition, 1.0f, FloatValueParser.INSTANCE));
                    break;
                case 5:
                    orValue = ValueStackParser.parse(jsonReader, lottieComposition);
                    break;
                case 6:
                    osValue = new HttpClientStack(JsonArrayRequest.read(jsonReader, lottieComposition, 1.0f, FloatValueParser.INSTANCE));
                    break;
                case 7:
                    irValue = ValueStackParser.parse(jsonReader, lottieComposition);
                    break;
                case 8:
                    isValue = new HttpClientStack(JsonArrayRequest.read(jsonReader, lottieComposition, 1.0f, FloatValueParser.INSTANCE));
                    break;
                case 9:
                    hdValue = jsonReader.MediaBrowserCompatItemReceiver();
                    break;
                // Positions outside 0..9 arrive here and are passed to the reader's two calls
                // before the loop continues.
                default:
                    jsonReader.MediaDescriptionCompat();
                    jsonReader.MediaMetadataCompat();
                    break;
            }
        }
        // The argument order puts irValue before orValue and isValue before osValue. Keep it in
        // step with ParsedShape's constructor when editing.
        return new ParsedShape(nmValue, syValue, ptValue, pValue, rValue, irValue, orValue, isValue, osValue, hdValue);
    }
}
