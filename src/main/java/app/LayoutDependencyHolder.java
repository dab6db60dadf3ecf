/*
 * Holds one LayoutDependency, set at construction and readable within the package.
 */
package app;

public final class LayoutDependencyHolder {
    final LayoutDependency layout;

    public LayoutDependencyHolder(LayoutDependency layout) {
        this.layout = layout;
    }
}
