package o;

final class NamedThreadFactory2 implements java.util.concurrent.ThreadFactory {
    final String name;
    private final java.util.concurrent.atomic.AtomicInteger count;
    
    @Override
    public final java.lang.Thread newThread(Runnable r) {
        // Thread numbers start at 1 and rise by one per thread, e.g. "AdWorker(x) #1", then "#2".
        return new java.lang.Thread(r, "AdWorker(" + this.name + ") #" + this.count.getAndIncrement());
    }

    NamedThreadFactory2(String s) {
        super();
        this.name = s;
        int i = 1;
        this.count = new java.util.concurrent.atomic.AtomicInteger(i);
    }
}
