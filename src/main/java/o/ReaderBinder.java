/*
 * bind turns a status-reporting JsonReader into a Task. It creates a completion holder and
 * attaches a listener built from the reader, the holder, the mapper and one shared PushProxy. It
 * then returns the holder's result task.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class ReaderBinder {

    public static <R extends StatusResult, T> Task<T> bind(final JsonReader<R> jsonReader, final Mapper<R, T> mapper) {
        turnOff turnoff = pushProxy;
        setDebitCardFeeRequestParam setdebitcardfeerequestparam = new setDebitCardFeeRequestParam<>();
        jsonReader.addStatusListener(new subscribe(jsonReader, setdebitcardfeerequestparam, mapper, turnoff));
        return setdebitcardfeerequestparam.result;
    }
    private static final turnOff pushProxy = new PushProxy();

    public interface Mapper<R extends StatusResult, T> {
        T map(R r);
    }
}
