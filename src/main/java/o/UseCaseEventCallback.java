/*
 * Declares the option key for storing a UseCaseEvents.Callback, plus a getter for reading it.
 */
package o;

public interface UseCaseEventCallback extends OptionSource {
    public static final OptionSet.Key<UseCaseEvents.Callback> useCaseEventCallbackKey = new OptionKey<>("camerax.core.useCaseEventCallback", UseCaseEvents.Callback.class, null);

    UseCaseEvents.Callback getUseCaseEventCallback();
}
