/*
 * get builds a new LoaderStub on each call, while obtain returns the instance that IObjectWrapper
 * holds.
 */
package o;

public final class LoaderStubProxy implements InstanceProvider {
    @Override
    public final Object get() {
        return new LoaderStub();
    }

    public static LoaderStubProxy obtain() {
        return IObjectWrapper.getLoaderStubProxy();
    }
}
