/*
 * Holds a CardDescription supplied at construction in a package-visible final field.
 */
package app;

import o.CardDescription;

public final class ServerInfoHolder {
    final CardDescription description;

    public ServerInfoHolder(CardDescription description2) {
        this.description = description2;
    }
}
