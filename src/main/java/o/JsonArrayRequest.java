/*
 * Parses a keyframed property from a JSON reader into a list of keyframes, then links neighbours.
 * parseList keeps only the object's "k" entry and hands each keyframe to KeyframeReader.parse,
 * whose final flag is false for a single value and true for elements of a keyframe array.
 * linkKeyframes then gives each keyframe the next one's start frame as its end, and fills a
 * missing end value.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class JsonArrayRequest {
    private static NetworkUtility.NameOptions nameKey = NetworkUtility.NameOptions.of("k");

    static <T> List<KeyframeEntry<T>> parseList(NetworkUtility jsonReader, CronetHttpStackCurlLoggedRequestParameters lottieComposition, float scale, ScaledValueParser<T> valueParser) throws IOException {
        List<KeyframeEntry<T>> list = new ArrayList<>();
        // A string here is treated as an expression: it is reported to the log and to the
        // composition warnings, and an empty list is returned.
        if (jsonReader.peek() == NetworkUtility.TokenType.STRING) {
            NetworkUtilityRetryInfo.logWarning("Lottie doesn't support expressions.");
            lottieComposition.warnings.add("Lottie doesn't support expressions.");
            return list;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            if (jsonReader.selectName(nameKey) != 0) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == NetworkUtility.TokenType.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // An array whose first element is a number is read as one keyframe; any other
                // array is read as a sequence of keyframes until it ends.
                if (jsonReader.peek() == NetworkUtility.TokenType.NUMBER) {
                    list.add(KeyframeReader.parse(jsonReader, lottieComposition, scale, valueParser, false));
                } else {
                    while (jsonReader.hasNext()) {
                        list.add(KeyframeReader.parse(jsonReader, lottieComposition, scale, valueParser, true));
                    }
                }
                jsonReader.endArray();
            } else {
                list.add(KeyframeReader.parse(jsonReader, lottieComposition, scale, valueParser, false));
            }
        }
        jsonReader.endObject();
        linkKeyframes(list);
        return list;
    }

    /**
     * Three keyframes starting at frames 0, 10 and 20 are visited for i = 0 and 1, giving end
     * frames 10 and 20; the last keeps its own end frame.
     */
    public static <T> void linkKeyframes(List<? extends KeyframeEntry<T>> list) {
        int size = list.size();
        int i = 0;
        int lastIndex;
        while (true) {
            lastIndex = size - 1;
            if (i >= lastIndex) {
                break;
            }
            KeyframeEntry current = list.get(i);
            i++;
            KeyframeEntry next = list.get(i);
            // Each keyframe ends where the next one starts.
            current.endFrame = next.startFrame;
            // The end value is borrowed only when missing; a ComputedKeyframeEntry recomputes
            // because its end value has just changed.
            if (current.endValue == null && next.startValue != null) {
                current.endValue = next.startValue;
                if (current instanceof ComputedKeyframeEntry) {
                    ((ComputedKeyframeEntry) current).recompute();
                }
            }
        }
        // An empty list gives lastIndex -1 and returns here, before any element is read.
        if (lastIndex < 0) {
            return;
        }
        KeyframeEntry last = list.get(lastIndex);
        // A last keyframe lacking a start or end value is dropped only when others remain, so a
        // lone keyframe is kept.
        if ((last.startValue == null || last.endValue == null) && list.size() > 1) {
            list.remove(last);
        }
    }
}
