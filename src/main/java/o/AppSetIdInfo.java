package o;

/**
 * Immutable pair of a name and an int code.
 */
public final class AppSetIdInfo {
    private final int code;
    private final String name;

    public final String getName() {
        return this.name;
    }

    public final int getCode() {
        return this.code;
    }

    public AppSetIdInfo(String name, int i) {
        this.name = name;
        this.code = i;
    }
}
