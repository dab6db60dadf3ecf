/*
 * Holds the Application handed to providers, and builds an ExecutorComponent from a given Executor
 * through a static factory.
 */
package o;

import android.app.Application;

import java.util.concurrent.Executor;

public class AppModule {
    final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @TypeSystemContextKtWhenMappings
    public static ExecutorComponent provideComponent(Executor executor) {
        return new ExecutorComponent(executor);
    }
}
