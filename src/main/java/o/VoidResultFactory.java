package o;

public final class VoidResultFactory implements CreateVisaPinRequestFactory
{
    /**
     * Ignores the container and returns a task already completed with null.
     */
    @Override
    public final DebitCardFeeRequestFactory then(final Object o) {
        final ConfigContainer list = (ConfigContainer)o;
        final SettableTask task = new SettableTask<>();
        task.setResult((Object)null);
        return task;
    }
}
