/*
 * Call wrapper that forwards complete, request and cancel to the call returned by delegate(),
 * which subclasses supply. delegate() is asked again on every forwarded call, and toString names
 * the wrapper class together with that delegate.
 */
package o;

abstract class DelegatingCall<ReqT, RespT> extends RemoteCall<ReqT, RespT> {
    protected abstract RemoteCall<?, ?> delegate();

    @Override
    public void complete() {
        delegate().complete();
    }

    @Override
    public void request(int i) {
        delegate().request(i);
    }

    @Override
    public void cancel(String str, Throwable th) {
        delegate().cancel(str, th);
    }

    @Override
    public String toString() {
        return new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0)
                .add("delegate", delegate()).toString();
    }
}
