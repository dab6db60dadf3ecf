/*
 * Contract for objects that can write an object to a Writer or return it as a String.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface CtaItemCreator {
    void AudioAttributesCompatParcelizer(Object obj, Writer writer) throws IOException;

    String IconCompatParcelizer(Object obj);
}
