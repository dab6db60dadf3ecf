package o;

/**
 * Single holder of one enhancer, one delay provider and one task decorator. All three are created
 * once with the class, and the final fields mean the getters always return the same instances.
 */
public final class ServiceLocatorForRunnableScheduledFutureEnhance {
    private static final ServiceLocatorForRunnableScheduledFutureEnhance INSTANCE = new ServiceLocatorForRunnableScheduledFutureEnhance();
    private final RunnableScheduledFutureEnhance enhancer;
    private final DelayProvider delay;
    private final TaskDecorator task;

    protected ServiceLocatorForRunnableScheduledFutureEnhance() {
        RunnableScheduledFutureEnhance runnableScheduledFutureEnhance = new RunnableScheduledFutureEnhance();
        DelayProvider location = new DelayProvider();
        TaskDecorator executor = new TaskDecorator();
        this.enhancer = runnableScheduledFutureEnhance;
        this.delay = location;
        this.task = executor;
    }

    public static TaskDecorator getTask() {
        return INSTANCE.task;
    }

    public static DelayProvider getDelayProvider() {
        return INSTANCE.delay;
    }

    public static RunnableScheduledFutureEnhance getEnhancer() {
        return INSTANCE.enhancer;
    }
}
