/*
 * Runnable that checks a boolean flag in a messaging shared-preferences file. When the flag is not
 * yet set, it reads whether notifications are enabled, and on API 29 or later it runs a
 * ContextRunnable inline with that value.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class PerilsListTask implements Runnable {

    private AnimationText holder;

    @Override
    public final void run() {
        Context context = this.holder.context;
        // Falls back to the holder's own context when the application context is null.
        Context applicationContext = context.getApplicationContext();
        if (!((applicationContext == null ? context : applicationContext).getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false))) {
            Executor runnable = Runnable::run;
            boolean enabled = NotificationChecker.isEnabled(context);

            if (Build.VERSION.SDK_INT >= 29) {
                ResultBox result = new ResultBox<>();
                runnable.execute(new ContextRunnable(context, enabled, result));
                ResultHolder status = result.value;
            } else {
                new ResultHolder<>().set(null);
            }
        }
    }

    public PerilsListTask(AnimationText holder) {
        this.holder = holder;
    }
}
