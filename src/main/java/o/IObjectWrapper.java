/*
 * Holds one IDynamicLoaderStubProxy, created when the class loads; getInstance returns that same
 * object.
 */
package o;

final class IObjectWrapper {
    private static final IDynamicLoaderStubProxy instance = new IDynamicLoaderStubProxy();

    static IDynamicLoaderStubProxy getInstance() {
        return instance;
    }
}
