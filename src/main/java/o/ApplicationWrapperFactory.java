/*
 * Builds a new ApplicationWrapper on every get call, taking the Application from the provider at
 * that call rather than at construction.
 */
package o;

import android.app.Application;

public final class ApplicationWrapperFactory implements ValueFactory<ApplicationWrapper> {
    private final ValueProvider<Application> applicationProvider;

    public ApplicationWrapperFactory(ValueProvider<Application> valueProvider) {
        this.applicationProvider = valueProvider;
    }

    @Override
    public final Object get() {
        return new ApplicationWrapper(this.applicationProvider.get());
    }
}
