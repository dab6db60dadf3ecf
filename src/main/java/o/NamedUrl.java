/*
 * Immutable holder tying a name and an alias to a URL, all fixed at construction.
 */
package o;

import java.net.URL;

public final class NamedUrl {
    public final String name;
    public final URL url;
    public final String alias;

    public NamedUrl(String name, URL url, String alias) {
        this.name = name;
        this.url = url;
        this.alias = alias;
    }
}
