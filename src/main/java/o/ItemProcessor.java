package o;

public abstract class ItemProcessor<I> {
    public abstract void process(I item, LaunchOptions options);

    /**
     * Processes the given item without options.
     */
    public final void handle(I item) {
        // Null stands for no options, so process implementations must accept null.
        process(item, null);
    }

    public abstract void reset();
}
