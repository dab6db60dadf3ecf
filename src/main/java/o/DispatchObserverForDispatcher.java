package o;

final class DispatchObserverForDispatcher implements Consumer {

    final Dispatcher dispatcher;

    final Consumer downstream;

    DispatchObserverForDispatcher(Dispatcher dispatcher, Consumer downstream) {
        this.dispatcher = dispatcher;
        this.downstream = downstream;
    }

    @Override
    public final void accept(Object value) {

        ValueHolder holder = (ValueHolder) value;

        // The value must be a ValueHolder; any other type throws ClassCastException.
        Dispatcher.dispatchValue(dispatcher, holder.value, downstream);
    }

    @Override
    public final void fail(Throwable t) {

        // Downstream sees the failure before the dispatcher is told the work is complete.
        downstream.fail(t);

        Dispatcher.dispatchComplete(dispatcher);
    }

}
