/*
 * When a flag and a platform check both pass, unwraps the stored IObjectWrapper and calls
 * onUnwrapped if the result is an UnwrapListener.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class UnwrapRunnable implements Runnable {
    public final IObjectWrapper wrapper;

    public UnwrapRunnable(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IObjectWrapper target = this.wrapper;
        ServiceLocator.ensureStarted();
        // The flag value is cast and unboxed, so it must be a non-null Boolean. isSupported is
        // skipped when the flag is off.
        if (((Boolean) FlagStore.getInstance().get(SettingUtil.unwrapCallbackEnabled)).booleanValue() && PlatformCheck.isSupported()) {
            Object unwrap = ObjectWrapper.unwrap(target);
            if (unwrap instanceof UnwrapListener) {
                ((UnwrapListener) unwrap).onUnwrapped();
            }
        }
    }
}
