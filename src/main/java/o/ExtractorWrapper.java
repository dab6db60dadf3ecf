/*
 * Wraps a stream reader and the extractor chosen for it. open builds a fresh input over the given
 * range and keeps any extractor it already has. Otherwise it asks the factory for candidates: a
 * single candidate is taken as is, and several are probed in turn until one accepts the input. The
 * chosen extractor then receives the output. The read and seek calls delegate to that extractor
 * and input, so open must succeed before them, and read() drops both so that the next open chooses
 * again.
 */
package o;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class ExtractorWrapper implements HelpMenuModelCreator {
    private AdditionalInfosCreator input;
    private setInfoValue extractor;
    private final getParam factory;

    @Override
    public final int AudioAttributesCompatParcelizer(getJsonObjectReplay jsonobjectreplay) throws IOException {
        // Both fields are set only by open, so calling this earlier fails with
        // NullPointerException.
        setInfoValue infovalue = this.extractor;
        Objects.requireNonNull(infovalue);
        AdditionalInfosCreator createdinput = this.input;
        Objects.requireNonNull(createdinput);
        return infovalue.AudioAttributesCompatParcelizer(createdinput, jsonobjectreplay);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(long j, long j2) {
        setInfoValue infovalue = this.extractor;
        Objects.requireNonNull(infovalue);
        infovalue.IconCompatParcelizer(j, j2);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        setInfoValue infovalue = this.extractor;
        if (infovalue instanceof ExtendedExtractor) {
            ((ExtendedExtractor) infovalue).RemoteActionCompatParcelizer();
        }
    }

    @Override
    public final void open(DataReader dataReader, Uri uri, Map map, long position, long length, setInfoKey output) throws IOException {
        // Each open builds a new input over the given position and length, even when the extractor
        // is kept.
        AdditionalInfosCreator createdinput = new FeeHistoryModel(dataReader, position, length);
        this.input = createdinput;
        // An extractor that survives from an earlier open is reused without probing, but it still
        // gets the new input through the later read calls.
        if (this.extractor != null) {
            return;
        }
        setInfoValue[] extractors = this.factory.createExtractors(uri, map);
        if (extractors.length == 1) {
            // With only one candidate it is accepted without probing, so a stream it cannot parse
            // surfaces later rather than here.
            this.extractor = extractors[0];
        } else {
            // try each extractor in turn until one recognises the stream
            for (setInfoValue candidate : extractors) {
                try {
                    // A candidate that hits EOFException while probing is skipped, and the loop
                    // moves on to the next one.
                    if (candidate.write(createdinput)) {
                        this.extractor = candidate;
                        break;
                    }
                } catch (EOFException ignored) {
                    // the next extractor gets a chance
                } finally {
                    // This runs after every probe, including the one that succeeds and breaks. It
                    // passes whether a candidate has been chosen or the input still reports the
                    // start position, then calls IconCompatParcelizer on the input before the next
                    // candidate runs.
                    StreetViewPanoramaCamera1.RemoteActionCompatParcelizer(this.extractor != null || createdinput.read() == position);
                    createdinput.IconCompatParcelizer();
                }
            }
            if (this.extractor == null) {
                // The message lists every candidate through LocationServiceException.read, and the
                // stream's uri is attached.
                throw new component5("None of the available extractors (" + LocationServiceException.read(extractors) + ") could read the stream.", uri);
            }
        }
        // Only an extractor that was found or reused reaches this call, since the failed search
        // throws above.
        this.extractor.RemoteActionCompatParcelizer(output);
    }

    @Override
    public final void read() {
        if (this.extractor != null) {
            this.extractor = null;
        }
        // Clearing both fields makes the next open run the factory and probing again.
        this.input = null;
    }

    @Override
    public final long AudioAttributesCompatParcelizer() {
        AdditionalInfosCreator createdinput = this.input;
        if (createdinput != null) {
            // Reports the input's current position, or -1 when no open has happened since the last
            // read().
            return createdinput.read();
        }
        return -1;
    }

    public ExtractorWrapper(getParam factory) {
        this.factory = factory;
    }
}
