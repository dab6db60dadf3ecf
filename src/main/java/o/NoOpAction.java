package o;

/**
 * An Action whose run does nothing, shared through the INSTANCE singleton.
 */
public final class NoOpAction implements Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void run() {
    }
}
