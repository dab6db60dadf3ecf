/*
 * Three bridge kinds, each printing its lowercase label through toString instead of the constant
 * name.
 */
package o;

public enum BridgeType {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String label;

    @Override
    public String toString() {
        return label;
    }

    BridgeType(String str) {
        label = str;
    }
}
