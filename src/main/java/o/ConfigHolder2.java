package o;

public final class ConfigHolder2 {
    /**
     * The byte argument is ignored; it only opens the private constructor.
     */
    public ConfigHolder2(byte b) {
        this();
    }

    private ConfigHolder2() {
    }
}
