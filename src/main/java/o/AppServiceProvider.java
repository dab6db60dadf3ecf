/*
 * Object factory that builds a new AppHolder on every get() call, wrapping the Application that
 * the injected provider returns at that moment.
 */
package o;

import android.app.Application;

public final class AppServiceProvider implements ObjectFactory
{
    private final TypeSystemCommonSuperTypesContext<Application> provider;
    
    public AppServiceProvider(final TypeSystemCommonSuperTypesContext<Application> provider) {
        super();
        this.provider = provider;
    }
    
    @Override
    public final Object get() {
        final Application application = this.provider.get();
        return new AppHolder(application);
    }
}
