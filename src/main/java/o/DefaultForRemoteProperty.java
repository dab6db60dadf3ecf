/*
 * Gives reflective-style get and set access to the defaultForRemote field of a RemoteSetting
 * through one shared instance.
 */
package o;

final class DefaultForRemoteProperty extends MutablePropertyAccessor {
    public static final DefaultForRemoteProperty INSTANCE = new DefaultForRemoteProperty();

    @Override
    public final Object get(Object obj) {
        return ((RemoteSetting) obj).defaultForRemote;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((RemoteSetting) obj).defaultForRemote = (Boolean) obj2;
    }

    DefaultForRemoteProperty() {
        // The descriptor ends in Z, the JVM type code for a boolean return.
        super(RemoteSetting.class, "defaultForRemote", "getDefaultForRemote()Z", 0);
    }
}
