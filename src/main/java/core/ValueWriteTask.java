/*
 * Measurement task that sends one key/value write to the measurement service, wrapping the payload
 * object for the call and passing the enabled flag and the task's timestamp.
 */
package core;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ValueWriteTask extends MeasurementTask {
    /**
     * The client whose service receives the write, despite the field's name; the same client is
     * also given to MeasurementTask.
     */
    final MeasurementClient amount;
    final boolean enabled;
    final String key;
    final Object payload;
    final String value;

    ValueWriteTask(MeasurementClient client, String key, String value, Object payload, boolean enabled) {
        this.amount = client;
        this.key = key;
        this.value = value;
        this.payload = payload;
        this.enabled = enabled;
        super(client, true);
    }

    /**
     * The service is taken from this task's own client field and checked through Checks.notNull
     * before the call.
     */
    @Override // core.MeasurementTask
    final void write() throws RemoteException {
        ((MeasurementService) Checks.notNull(this.amount.service)).write(this.key, this.value, ObjectWrapper.wrap(this.payload), this.enabled, this.timestamp);
    }
}
