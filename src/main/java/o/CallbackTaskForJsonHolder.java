package o;

import android.os.AsyncTask;

import org.json.JSONObject;

/**
 * The task is raw, so doInBackground must return a String or null; onPostExecute casts its result
 * to String.
 */
public abstract class CallbackTaskForJsonHolder extends AsyncTask
{
    public Listener listener;
    protected final JsonHolder jsonHolder;
    
    @Override
    protected void onPostExecute(final Object o) {
        this.onResult((String)o);
    }
    
    /**
     * The string is not passed on. The listener only learns that the task finished, and a null
     * listener means nothing happens.
     */
    protected void onResult(final String s) {
        if (this.listener != null) {
            this.listener.onComplete();
        }
    }
    
    public CallbackTaskForJsonHolder(final JsonHolder jsonHolder) {
        this.jsonHolder = jsonHolder;
    }
    
    public interface JsonHolder
    {
        JSONObject getJson();
        
        void setJson(final JSONObject p0);
    }
    
    public interface Listener
    {
        void onComplete();
    }
}
