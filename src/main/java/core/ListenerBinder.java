/*
 * Attaches the held result listener to a target by casting it to TargetView. A target of any other
 * type raises ClassCastException.
 */
package core;

public final class ListenerBinder implements ListenerAttacher {

    public final ResultListener resultListener;

    public ListenerBinder(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public void attach(Object target) {
        ((TargetView) target).setListener(resultListener);
    }
}
