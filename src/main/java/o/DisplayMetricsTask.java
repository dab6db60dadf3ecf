/*
 * A request task that turns a view and the app's display metrics into a record and hands it to
 * read.RemoteActionCompatParcelizer. The constructor passes two fixed strings and a fixed last int
 * to the addRequestToQueue base, and it keeps the view. When the task runs, two Boolean settings
 * decide which optional fields of the record are filled.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class DisplayMetricsTask extends addRequestToQueue {
    private final View view;

    public DisplayMetricsTask(isHasActivity activity, String str, String str2, HuaweiApiCallable huaweiApiCallable, int i, int i2, View view) {
        super(activity, "I7Z8iinoDf65D6f8x6SJHqGD1Z2cIloE56napHJ3hKPe1zHuuQTwZLhUlKl9SuDr", "CMV35RNTEVb66FiK82GDw+bUug+sOseowM2mVxSdqCL=", huaweiApiCallable, i, 57);
        this.view = view;
    }

    @Override // o.addRequestToQueue
    protected final void AudioAttributesCompatParcelizer() throws IllegalAccessException, InvocationTargetException {
        // With a null view the task does nothing.
        if (this.view != null) {
            Boolean booleanValue = (Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setSupportActionBar);
            Boolean booleanValue2 = (Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setController);
            DisplayMetrics displayMetrics = RemoteActionCompatParcelizer.IconCompatParcelizer().getResources().getDisplayMetrics();
            // The result of invoke must be a String, or the cast throws ClassCastException.
            Object invoke = MediaBrowserCompatItemReceiver.invoke(null, this.view, displayMetrics, booleanValue, booleanValue2);
            setApiName apiName = new setApiName((String) invoke);
            DataBuffer buffer = onDataRangeMoved.IconCompatParcelizer();
            buffer.RemoteActionCompatParcelizer(apiName.read.longValue());
            buffer.AudioAttributesCompatParcelizer(apiName.write);
            buffer.read(apiName.AudioAttributesCompatParcelizer);
            // Both settings are unboxed here and below, so a null setting throws
            // NullPointerException; when a setting is false, its field stays unset.
            if (booleanValue2) {
                buffer.IconCompatParcelizer(apiName.RemoteActionCompatParcelizer.longValue());
            }
            if (booleanValue) {
                buffer.write(apiName.IconCompatParcelizer.longValue());
            }
            read.RemoteActionCompatParcelizer((onDataRangeMoved) buffer.MediaBrowserCompatItemReceiver());
        }
    }
}
