package o;

public final class ProxyConsumer implements ObjectConsumer {
    public final IDynamicInstallStubProxy proxy;

    @Override // o.ObjectConsumer
    public final void accept(Object obj) {
        ((IDynamicLoader) obj).registerProxy(this.proxy);
    }

    public ProxyConsumer(IDynamicInstallStubProxy iDynamicInstallStubProxy) {
        this.proxy = iDynamicInstallStubProxy;
    }
}
