package o;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    /**
     * Stores the supplier as given; no executor is obtained here.
     */
    public final InstanceSupplier<? extends Executor> executor;

    public ExecutorHolder(InstanceSupplier<? extends Executor> executor) {
        this.executor = executor;
    }
}
