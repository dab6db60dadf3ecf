/*
 * RxJava Consumer that treats each emitted item as an IDynamicLoader and registers the proxy given
 * at construction with it. An item of any other type fails the cast.
 */
package o;

import io.reactivex.functions.Consumer;

public final class ProxyConsumer implements Consumer {
    public final IDynamicInstallStubProxy proxy;

    @Override // o.ObjectConsumer
    public final void accept(Object obj) {
        ((IDynamicLoader) obj).registerProxy(this.proxy);
    }

    public ProxyConsumer(IDynamicInstallStubProxy iDynamicInstallStubProxy) {
        this.proxy = iDynamicInstallStubProxy;
    }
}
