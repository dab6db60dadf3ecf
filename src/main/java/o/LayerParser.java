package o;

import java.io.IOException;

final class LayerParser {
    /**
     * The position of each name is the index that select returns, so this order must match the
     * switch cases in parse.
     */
    private static o.JsonReader.Options OPTIONS = o.JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    /**
     * Reads one layer object into a LayerContent. Color and opacity are parsed at scale 1.0 and
     * wrapped as animatable values, the text entry is handed to TextParser, and unknown keys are
     * skipped. A key that never appears leaves its field null, or false for the hidden flag.
     */
    static o.LayerContent parse(o.JsonReader reader, o.ParseParams params) throws IOException {
        String name = null;
        o.AnimatableValue color = null;
        o.AnimatableValue opacity = null;
        o.TextDocument text = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.select(OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = new o.AnimatableValue(o.ValueParser.parse(reader, params, 1.0f, o.ParserConstants.DEFAULT));
                    break;
                case 2:
                    opacity = new o.AnimatableValue(o.ValueParser.parse(reader, params, 1.0f, o.ParserConstants.DEFAULT));
                    break;
                case 3:
                    text = o.TextParser.parse(reader, params);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        return new o.LayerContent(name, color, opacity, text, hidden);
    }
}
