/*
 * Fetches ImeOptions from the registry once at construction; Action is a callback that takes an
 * ActionEvent.
 */
package app;

public final class ImeOptionsHolder {
    public final ImeOptions imeOptions;

    @FunctionalInterface
    public interface Action {
        void perform(ActionEvent event);
    }

    public ImeOptionsHolder(ComponentRegistry registry) {
        this.imeOptions = registry.get(ImeOptions.class);
    }
}
