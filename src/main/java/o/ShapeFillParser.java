/*
 * Reads a fill's fields from the current JSON object into a ShapeFill: name, animated color and
 * opacity keyframes, enabled and hidden flags, and a fill rule. The caller must already have
 * entered the object, since no beginObject or endObject is called here.
 */
package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class ShapeFillParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r",
      "hd");

  static ShapeFill parse(JsonReader reader, ParserContext parserContext) throws IOException {
    String name = null;
    AnimatableColor color = null;
    KeyframeList opacity = null;
    boolean fillEnabled = false;
    int fillType = 1;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // Color and opacity keyframes are parsed with scale 1.0, so they are not scaled.
          color = new AnimatableColor(
              KeyframesParser.parse(reader, parserContext, 1.0F, ColorParser.INSTANCE));
          break;
        case 2:
          opacity = new KeyframeList(
              KeyframesParser.parse(reader, parserContext, 1.0F, IntegerParser.INSTANCE));
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        // r picks the fill rule: 1, also the default, maps to WINDING and any other value, such as
        // 2, maps to EVEN_ODD.
        case 4:
          fillType = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Without o, opacity is a single static keyframe of 100.
    if (opacity == null) {
      opacity = new KeyframeList(Collections.singletonList(new Keyframe<>(100)));
    }

    Path.FillType filltype = Path.FillType.EVEN_ODD;
    if (fillType == 1) {
      filltype = Path.FillType.WINDING;
    }

    return new ShapeFill(name, fillEnabled, filltype, color, opacity, hidden);
  }
}
