/*
 * Holds a host, a path and a secure flag; toString builds a URL from the scheme and host only.
 */
package o;

public final class ServerUrl {

    final String host;

    final String path;

    final boolean secure;

    public ServerUrl(String host, String path, boolean secure) {
        this.host = host;
        this.path = path;
        this.secure = secure;
    }

    @Override
    public final String toString() {
        return "http" + (secure ? "s" : "") + "://" + host;
    }
}
