/*
 * Adapts an Android service binding into a Custom Tabs callback: the owner first stores an
 * application context with setAppContext, then the arriving binder is converted through
 * CustomTabsServices.binderFactory and wrapped with the component name and that context before
 * onCustomTabsConnected receives it.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private Context appContext;

    public abstract void onCustomTabsConnected(ComponentName componentName, CustomTabsSessionWrapper customTabsSessionWrapper);

    void setAppContext(Context context) {
        this.appContext = context;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Context context = this.appContext;
        if (context != null) {
            onCustomTabsConnected(componentName, new CustomTabsSessionWrapper(CustomTabsServices.binderFactory.toCustomTabsService(iBinder), componentName, context) {
            });
            return;
        }
        // Reached when the binding completes before setAppContext was called, because the session
        // wrapper cannot be built without a context.
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
