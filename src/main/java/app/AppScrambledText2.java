package app;

public final class AppScrambledText2 {


    @Override
    public final String toString() {
        // Each call builds a new String from these fixed bytes using TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 57}, TextEncoding.CHARSET);
    }

    AppScrambledText2() {
    }
}
