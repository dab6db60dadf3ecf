/*
 * Each call returns a new getProcessName wrapping a newly created, empty JSONObject.
 */
package o;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonCallable implements Callable<getProcessName> {
    public final objDesc desc;

    public JsonCallable(objDesc desc) {
        this.desc = desc;
    }

    @Override
    public final getProcessName call() {
        return new getProcessName(new JSONObject());
    }
}
