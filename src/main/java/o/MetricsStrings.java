package o;

import app.TextEncoding;

/**
 * Holds one fixed text that is produced only through toString.
 */
public final class MetricsStrings {

    /**
     * Builds a new String on every call from the fixed bytes, decoded with
     * TextEncoding.CHARSET, so repeated calls return equal but separate instances.
     */
    @Override
    public final String toString() {
        return new String(new byte[] {
            92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 49, 92, 117,
            102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102,
            99, 51, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55,
            92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 99, 92, 117,
            102, 102, 100, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102,
            102, 98, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 98,
            92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 51
        }, TextEncoding.CHARSET);
    }

    MetricsStrings() {}
}
