package o;

import java.util.concurrent.Executor;

public class ExecutorHolderForInstanceSupplier {
    /**
     * Stores the supplier as given; no executor is obtained here.
     */
    public final InstanceSupplier<? extends Executor> executor;

    public ExecutorHolderForInstanceSupplier(InstanceSupplier<? extends Executor> executor) {
        this.executor = executor;
    }
}
