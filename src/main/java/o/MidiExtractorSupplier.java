package o;

import java.lang.reflect.Constructor;

/**
 * Looks up the no-argument constructor of the MIDI extractor by reflection.
 */
public final class MidiExtractorSupplier implements ConstructorSupplier {
    public static final MidiExtractorSupplier INSTANCE = new MidiExtractorSupplier();

    private MidiExtractorSupplier() {}

    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // Looking the class up by name means a missing module surfaces as ClassNotFoundException
        // rather than a link error. asSubclass throws ClassCastException for a non-ExtractorBase.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(ExtractorBase.class)
            .getConstructor();
    }
}
