/*
 * Runs one request that passes two stored long values, the current invocation context and a view
 * to a reflectively invoked processing method. It writes two of the four returned numbers back
 * into the shared map and hands the other two to the session as its primary and secondary results.
 */
package o;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class SessionIdRequest extends BaseRequest {
    private final Map values;
    private final View view;

    public SessionIdRequest(HostActivity activity, String serverUrl, String certHash, ApiCallable callback, int sessionTimeoutMillis, int frameTimeoutMillis, Map values, View view) {
        super(activity, "nPgtvuonjnkWdghv0SijHg6/i9Y34D7EpYJU2u9rcQe20YVAO3kNDyZXdnFoabyE", "8k8YzM5wR7o+JxVSif6W3gUExnUXRa+1SaNfeXoc/KI=", callback, sessionTimeoutMillis, 85);
        this.values = values;
        this.view = view;
    }

    private final long getValue(int valueId) {
        // A missing key yields Long.MIN_VALUE, so the processing method always gets two numbers.
        // The int id is autoboxed to an Integer key, so the map must use Integer keys.
        return this.values.containsKey(valueId) ? (Long) this.values.get(valueId) : Long.MIN_VALUE;
    }

    @Override
    protected final void execute() throws IllegalAccessException, InvocationTargetException {
        // The null receiver means processMethod must be a static method.
        long[] result = (long[]) processMethod.invoke(null, new long[]{getValue(1), getValue(2)}, InvocationContext.get(), this.view);
        long value1 = result[0];
        // Slots 1 and 3 replace the stored values, so the next execute starts from them; slots 0
        // and 2 go to the session.
        this.values.put(1, result[1]);
        long value2 = result[2];
        this.values.put(2, result[3]);
        // Both results are set under the session lock, so code holding that lock sees them
        // together.
        synchronized (this.session) {
            this.session.setPrimaryResult(value1);
            this.session.setSecondaryResult(value2);
        }
    }
}
