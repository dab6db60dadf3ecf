package o;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    private Runnable runnable;

    public RunnableCallable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.runnable.run();
        return null;
    }
}
