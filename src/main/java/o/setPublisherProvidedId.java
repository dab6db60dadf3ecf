/*
 * A deserializer for AtomicLong that reports Integer as its value kind. It wraps the parsed long
 * when the parser's direct check passes and otherwise falls back to shared number coercion.
 */
package o;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class setPublisherProvidedId extends getLiteSdkVersion {
    private static final long serialVersionUID = 1;

    public setPublisherProvidedId() {
        // The class literal tells the base type which target type this handler produces.
        super(AtomicLong.class);
    }

    @Override
    public final ValueKind MediaBrowserCompatItemReceiver() {
        return ValueKind.Integer;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(setKeyCountIncrement context) throws setUnplayedColor {
        // Returns a fresh AtomicLong, which starts at zero.
        return new AtomicLong();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(setWebLineWidth parser, setKeyCountIncrement context) throws IOException, setRotationAngle {
        // The direct path keeps the full long. The coerced fallback goes through longValue, and
        // null stays null.
        if (parser.getFullyDrawnReporter()) {
            return new AtomicLong(parser.MediaSessionCompatToken());
        }
        Number number = RemoteActionCompatParcelizer(parser, context, AtomicLong.class);
        return number == null ? null : new AtomicLong(number.longValue());
    }
}
