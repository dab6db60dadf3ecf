package app;

public final class UserAgentLabel {

    @Override
    public final String toString() {
        // Label text is decoded from a fixed byte table with TextEncoding.CHARSET. Nothing is cached,
        // so every call allocates a new String.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 98, 55}, TextEncoding.CHARSET);
    }

    UserAgentLabel() {
    }
}
