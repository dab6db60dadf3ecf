/*
 * An AsyncTask that checks, off the main thread, whether getTransactionPoints.open can produce a
 * Closeable for the first Context passed to execute. The check closes what it opened right away
 * and answers TRUE, or FALSE when open throws or returns null. onPostExecute only unboxes that
 * answer.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import java.io.Closeable;
import java.io.IOException;

public final class DataCollectionCheckTask extends AsyncTask {
    @Override
    protected final Object doInBackground(Object[] contexts) {
        return isCollectionEnabled((Context[]) contexts);
    }

    @Override
    protected final void onPreExecute() {
    }

    @Override
    protected final void onProgressUpdate(Object[] values) {
        Integer[] numArr = (Integer[]) values;
    }

    @Override
    protected final void onPostExecute(Object result) {
        ((Boolean) result).booleanValue();
    }

    /**
     * An empty array makes contexts[0] throw inside the try, so it yields FALSE like any other
     * open failure.
     */
    private static Boolean isCollectionEnabled(Context... contexts) {
        Closeable closeable;
        try {
            closeable = getTransactionPoints.open(contexts[0]);
        } catch (Exception e) {
            e.getMessage();
            closeable = null;
        }
        if (closeable != null) {
            if (closeable != null) {
                try {
                    // A close failure is swallowed, so the answer stays TRUE once open has
                    // succeeded.
                    closeable.close();
                } catch (IOException e2) {
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
