/*
 * Interface for a closable holder that takes a Source, which in turn opens InputStreams.
 */
package o;

import java.io.InputStream;

public interface StreamHolder {
    void close();

    void setSource(Source source);

    public interface Source {
        InputStream openStream();
    }
}
