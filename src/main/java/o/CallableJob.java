/*
 * Job that records one value under a key in a session: when run, it first writes the value to the
 * session store, then writes 1 to the session tracker for the same key, and returns null.
 */
package o;

public final class CallableJob implements JobRunner.Job
{
    private Session session;
    private Key key;
    private AutocompletePrediction value;
    
    @Override
    public final Object call() {
        final Session session = this.session;
        final Key key = this.key;
        final AutocompletePrediction value = this.value;
        session.store.write(key, value);
        session.tracker.write(key, 1);
        return null;
    }
    
    public CallableJob(final Session session, final Key key, final AutocompletePrediction value) {
        this.session = session;
        this.key = key;
        this.value = value;
    }
}
