// Stand-in for the scrambled com.facebook.appevents.AppEventsLogger (w0.n.c0.m), whose inner logger (a) the events
// logger calls; hands on to facebook-core 16.2.0.
package w0.n.c0;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

public final class m {
    /** The logger: e(..) is logEvent(name, parameters). */
    public final Impl a;

    private m(Context context) {
        this.a = new Impl(AppEventsLogger.newLogger(context));
    }

    /** newLogger(context) */
    public static m b(Context context) {
        return new m(context);
    }

    public static final class Impl {
        private final AppEventsLogger logger;

        Impl(AppEventsLogger logger) {
            this.logger = logger;
        }

        public void e(String eventName, Bundle parameters) {
            logger.logEvent(eventName, parameters);
        }
    }
}
