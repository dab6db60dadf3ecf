/*
 * Adapts AsyncTask callbacks to typed ones: progress values are passed up as a String array and
 * the post-execute result as Void.
 */
package o;

import android.os.AsyncTask;

final class BackgroundTask extends AsyncTask implements BackgroundWork {
    private BackgroundTaskCallback callback;

    protected final void onProgressUpdate(Object[] values) {
        super.onProgressUpdate((String[]) values);
    }

    protected final Object doInBackground(Object[] params) {
        throw null;
    }

    protected final void onPreExecute() {
        super.onPreExecute();
        throw null;
    }

    protected final void onPostExecute(Object result) {
        super.onPostExecute((Void) result);
        throw null;
    }
}
