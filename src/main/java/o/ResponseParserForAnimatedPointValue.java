package o;

import android.graphics.PointF;

import java.io.IOException;

final class  ResponseParserForAnimatedPointValue {
	/**
	 * Order matters, because selectName returns the position in this list. For example, "nm" is 0
	 * and "hd" is 4.
	 */
	private static JsonFieldReader.FieldNames FIELD_NAMES = JsonFieldReader.FieldNames.of("nm", "p", "s", "r", "hd");

	/**
	 * Reads one rectangle object. Unknown fields are skipped, and absent fields stay null, or
	 * false for the flag.
	 */
	static RectShape parse(JsonFieldReader reader, AnimationComposition composition) throws IOException {
		String str = null;
		AnimatedValue<PointF, PointF> value = null;
		AnimatedPointValue pointValue = null;
		AnimatedFloatValue floatValue = null;
		boolean z = false;
		while (reader.hasNext()) {
			int index = reader.selectName(FIELD_NAMES);
			if (index != 0) {
				if (index == 1) {
					value = AnimatedPointParser.parse(reader, composition);
				} else if (index != 2) {
					if (index != 3) {
						if (index != 4) {
							reader.skipValue();
						} else {
							z = reader.nextBoolean();
						}
					} else {
						floatValue = AnimatedFloatParser.parse(reader, composition);
					}
				} else {
					// The "s" keyframes are parsed with DisplayScale.get() as the scale argument.
					pointValue = new AnimatedPointValue(KeyframeListParser.parse(reader, composition, DisplayScale.get(), PointFValueParser.INSTANCE));
				}
			} else {
				str = reader.nextString();
			}
		}
		// A repeated field overwrites the earlier value, so the last occurrence wins.
		return new RectShape(str, value, pointValue, floatValue, z);
	}
}
