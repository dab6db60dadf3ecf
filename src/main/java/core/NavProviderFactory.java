/*
 * Declares two abstract name getters; create always returns a new DefaultNavProvider.
 */
package core;

public abstract class NavProviderFactory {
    public abstract String getPrimaryName();

    public abstract String getSecondaryName();

    public static NavProvider create() {
        return new DefaultNavProvider();
    }
}
