/*
 * Holds four shared NodePath constants, each built once through NodePath.of from a fixed string so
 * callers reuse the same path instances.
 */
package o;

public final class ConnectionPaths {
    public static final NodePath INFO_PATH = NodePath.of(".info");
    public static final NodePath SERVER_TIME_OFFSET = NodePath.of("serverTimeOffset");
    public static final NodePath AUTHENTICATED = NodePath.of("authenticated");
    public static final NodePath CONNECTED = NodePath.of("connected");
}
