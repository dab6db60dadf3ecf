/*
 * Creates a TelemetryWriter backed by a TelemetryClient.
 */
package o;

import android.content.Context;

public final class TelemetryWriterFactory {

    public static TelemetryWriter create(Context context) {
        Context telemetryContext = context.getApplicationContext();
        // getApplicationContext can return null, so the given context is kept as the fallback.
        if (telemetryContext == null) {
            telemetryContext = context;
        }
        return new DelegatingTelemetryWriter(new TelemetryClient(telemetryContext));
    }
}
