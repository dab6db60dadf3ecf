/*
 * Keeps one IObjectWrapperDefault per View in a weak map, creating and registering it on bind and
 * releasing it on unbind. Both, and the proxy override, lock on this instance. On bind, if the
 * settings flag is set and a boolean setting read through setCheckedIcon is true, the wrapper
 * receives a Long setting through write. Otherwise its no-argument RemoteActionCompatParcelizer
 * runs. The set goes to the HmsMessageService base.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class getVibrateConfig extends HmsMessageService implements IDynamicLoader {
    /**
     * Weak keys let a View that is no longer referenced elsewhere drop out along with its wrapper,
     * even without unbind.
     */
    private final Map<View, IObjectWrapperDefault> viewWrappers = new WeakHashMap(1);
    private final Context context;
    private final initHttpClient settings;

    public getVibrateConfig(Context context, Set set, initHttpClient settings) {
        super(set);
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final void RemoteActionCompatParcelizer(IDynamicInstallStubProxy proxy) {
        synchronized (this) {
            // Wraps the proxy in isDefaultLight and passes it to the inherited single-argument
            // overload while holding the lock.
            RemoteActionCompatParcelizer(new isDefaultLight(proxy));
        }
    }

    public final void bind(View view) {
        synchronized (this) {
            IObjectWrapperDefault wrapper = this.viewWrappers.get(view);
            // The first bind of a view creates its wrapper and passes this to it. Later binds
            // reuse the stored wrapper but still rerun the setting check below.
            if (wrapper == null) {
                wrapper = new IObjectWrapperDefault(this.context, view);
                wrapper.IconCompatParcelizer(this);
                this.viewWrappers.put(view, wrapper);
            }
            if (this.settings.PlaybackStateCompat) {
                ScheduledThreadPoolExecutorEnhance toggleSetting = SettingUtil.getMenuInflater;
                if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(toggleSetting)).booleanValue()) {
                    ScheduledThreadPoolExecutorEnhance valueSetting = SettingUtil.getSupportActionBar;
                    wrapper.write((Long) setCheckedIcon.IconCompatParcelizer().write(valueSetting));
                    // Returning here skips the default RemoteActionCompatParcelizer call below.
                    return;
                }
            }
            wrapper.RemoteActionCompatParcelizer();
        }
    }

    public final void unbind(View view) {
        synchronized (this) {
            // Unbinding a view that was never bound, or was already unbound, does nothing.
            if (!this.viewWrappers.containsKey(view)) {
                return;
            }
            ((IObjectWrapperDefault) this.viewWrappers.get(view)).RemoteActionCompatParcelizer(this);
            this.viewWrappers.remove(view);
        }
    }
}
