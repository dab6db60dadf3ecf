/*
 * A factory whose get returns the icon source's current value on every call, with nothing cached.
 */
package o;

public final class IconSupplier implements InstanceFactory {
    private final IconSource icon;

    @Override
    public final Object get() {
        return this.icon.current();
    }

    public IconSupplier(IconSource icon) {
        this.icon = icon;
    }
}
