/*
 * Static helpers that turn setPlayer values into a string or bytes and read bytes back into one.
 * All of them share one AnalyticsService created in the static block. That block assigns
 * serializer first because codec and holder both come from it; holder is a reader bound to
 * setPlayer.
 */
package o;

import java.io.IOException;

final class Status {
    private static final setShowTimeoutMs codec;
    private static final AnalyticsService serializer;
    private static final setShowShuffleButton holder;

    public static String toJson(final setPlayer setPlayer) {
        try {
            // A write failure becomes an unchecked RuntimeException here, while toBytes and
            // fromBytes let IOException propagate.
            return Status.codec.writeString(setPlayer);
        }
        catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public static byte[] toBytes(final Object o) throws IOException {
        return Status.serializer.writeBytes(o);
    }

    public static setPlayer fromBytes(final byte[] array) throws IOException {
        final setShowShuffleButton reader = Status.holder;
        final setShowDividerVertical config = reader.config;
        if (array == null) {
            throw new IllegalArgumentException(String.format("argument \"%s\" is null", "content"));
        }
        // A parser is created over the whole array and passed through parserFilter with the
        // reader's options. bindAndClose then reads it into a value and closes it.
        final setWebLineWidth parser = reader.parserFilter.apply(reader.parserFactory.createParser(array), reader.options);
        final AdMobAdapter context = reader.context;
        return (setPlayer) reader.bindAndClose(parser);
    }

    static {
        serializer = new AnalyticsService();
        codec = Status.serializer.writer();
        // Builds a derived writer from a fresh one; the result is not kept.
        final setShowTimeoutMs codec = Status.serializer.writer();
        final getAdUnitId printer = codec.config.printer;
        final setShowTimeoutMs.Settings settings = codec.settings.with(printer);
        final setShowTimeoutMs.Prefetch prefetch = codec.prefetch;
        if (codec.settings != settings || codec.prefetch != prefetch) {
            new setShowTimeoutMs(codec, codec.config, settings, prefetch);
        }
        holder = Status.serializer.readerFor(setPlayer.class);
    }
}
