/*
 * Chooses the first extractor in a fixed array that accepts an input, and keeps it until reset.
 * selectExtractor probes candidates in array order, binds the winner to the shared output through
 * init and returns it. Later calls return the cached extractor without probing. If no candidate
 * accepts, it throws ExtractNativeUtilsb naming every candidate and the uri.
 */
package o;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;

final class serializeToIntentExtra {
    private final skipUnknownField output;
    private final beginObjectHeader[] extractors;
    private beginObjectHeader selectedExtractor;

    public serializeToIntentExtra(beginObjectHeader[] extractors, skipUnknownField output) {
        this.extractors = extractors;
        this.output = output;
    }

    public final beginObjectHeader selectExtractor(validateObjectHeader input, Uri uri) throws IOException, InterruptedException {
        // A cache hit skips both the probing and a second init call.
        if (this.selectedExtractor != null) {
            return this.selectedExtractor;
        }
        // With an empty array, the loop does nothing and control goes straight to the exception.
        int length = this.extractors.length;
        for (int i = 0; i < length; i++) {
            beginObjectHeader candidate = this.extractors[i];
            // An EOFException from a probe is swallowed and counts as a rejection. Any other
            // IOException or InterruptedException leaves the method with nothing cached.
            try {
                if (candidate.write(input)) {
                    this.selectedExtractor = candidate;
                    break;
                }
            } catch (EOFException e) {
            } finally {
                // The finally block runs after every probe, including the successful one before
                // break.
                input.write();
            }
        }
        if (this.selectedExtractor != null) {
            this.selectedExtractor.init(this.output);
            return this.selectedExtractor;
        }
        String extractorNames = queryHMSModuleBundle.join(this.extractors);
        // The capacity is the joined length plus 96, which leaves room for the fixed text around
        // the names.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(extractorNames).length() + 96);
        stringBuilder.append("None of the available extractors (");
        stringBuilder.append(extractorNames);
        stringBuilder.append(") could read the stream.");
        throw new ExtractNativeUtilsb(stringBuilder.toString(), uri);
    }

    public final void reset() {
        if (this.selectedExtractor != null) {
            this.selectedExtractor = null;
        }
    }
}
