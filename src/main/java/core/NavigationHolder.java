/*
 * Holds one user navigation object, set at construction and never replaced.
 */
package core;

public final class NavigationHolder {
    public final UserNavigation navigation;
    public NavigationHolder(UserNavigation navigation) {
        this.navigation = navigation;
    }
}
