package core;

import java.io.InputStream;

// Named content backed either by a byte array or by a stream
public final class NamedData {
    final String name;
    final InputStream stream;
    final byte[] bytes;

    /**
     * Exactly one of bytes and stream is set and the other is null, so readers must check which
     * one is present.
     */
    NamedData(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
        this.stream = null;
    }

    NamedData(String name, InputStream stream) {
        this.name = name;
        this.stream = stream;
        this.bytes = null;
    }
}
