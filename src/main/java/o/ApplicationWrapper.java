/*
 * Wraps the Application passed to its injectable constructor in a public final field.
 */
package o;

import android.app.Application;

@SingleInstance
public final class ApplicationWrapper {
    public final Application application;

    @InjectConstructor
    ApplicationWrapper(Application application) {
        this.application = application;
    }
}
