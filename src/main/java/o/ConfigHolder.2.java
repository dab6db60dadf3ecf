package o;

public final class ConfigHolder {
    /**
     * The byte argument is ignored; it only opens the private constructor.
     */
    public ConfigHolder(byte b) {
        this();
    }

    private ConfigHolder() {
    }
}
