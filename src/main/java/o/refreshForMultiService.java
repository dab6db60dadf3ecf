/*
 * Callable that blocks on each item in the list, gathers the non-null JSON results into one array
 * and wraps its text in HMSPackageManagera.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class refreshForMultiService implements Callable {

    public final List states;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List callList = this.states;
        JSONArray states = new JSONArray();
        Iterator iterator = callList.iterator();
        while (iterator.hasNext()) {
            Object state = iterator.next();
            withAccumulatedDeltaRangeState future = (withAccumulatedDeltaRangeState) state;
            // get waits for each item in list order, and its exceptions leave call unhandled.
            JSONObject status = (JSONObject) future.get();
            // Null results are skipped; each kept result is fetched a second time for the put.
            if (status != null) {
                states.put(future.get());
            }
        }
        // Example: results A, null, B give "[A,B]"; when every result is null, call returns null
        // instead of an empty array.
        if (states.length() == 0) {
            return null;
        }
        return new HMSPackageManagera(states.toString());
    }

    public refreshForMultiService(List states) {
        this.states = states;
    }
}
