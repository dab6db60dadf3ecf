/*
 * Immutable pair of a name and a connection handler, read only through the two static accessors;
 * the constructor's marker argument is not stored.
 */
package o;

final class ConnectionInfo {
    private final ConnectionHandler handler;
    private final String name;

    static String getName(ConnectionInfo connectionInfo) {
        return connectionInfo.name;
    }

    static ConnectionHandler getHandler(ConnectionInfo connectionInfo) {
        return connectionInfo.handler;
    }

    ConnectionInfo(String str, ConnectionHandler connectionHandler, ConstructorMarker marker) {
        this.name = str;
        this.handler = connectionHandler;
    }
}
