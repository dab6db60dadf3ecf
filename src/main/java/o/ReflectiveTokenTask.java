/*
 * Gathers values for a view and its activity through a reflective static call and stores them in
 * the task's result. Whether a third text value is requested comes from a boolean configuration
 * entry. Nothing is recorded when no view was given.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveTokenTask extends ReflectiveTask {
    private final Activity activity;
    private final View view;

    public ReflectiveTokenTask(TaskHost host, String s, String s1, TaskCallback callback, int i, int j, View view, Activity activity1) {
        super(host, "SCpciX5wB77gNVd3QxtagyOGzU5F2jwXT8/fqGicur4e//OvUztB6/kDTY8ZtC7H",  "1Cs3HyJ4gdHs1TY1t1mRXKXwLGulk9WztHFAT7PZCzg=", callback, i, 62);
        this.view = view;
        activity = activity1;
    }

    @Override
    protected final void collect()
            throws IllegalAccessException, InvocationTargetException {
        if(this.view == null) {
            return;
        } else {
            ConfigKey key = ConfigKeys.extendedResult;
            // The same flag is passed to the call and later decides whether index 2 is read, so
            // both must agree.
            boolean flag = ((Boolean)ConfigStore.getInstance().get(key)).booleanValue();
            // The call is expected to return an array holding two Longs, plus a String at index 2
            // when the flag is set.
            Object values[] = (Object[])method.invoke(null, new Object[] {
                    view, activity, Boolean.valueOf(flag)
            });
            // All fields are written under the result's lock so another thread holding that lock
            // sees either none or all of them.
            synchronized(result) {
                result.setPrimaryValue((Long)values[0]);
                result.setSecondaryValue((Long)values[1]);
                if(flag)
                    result.setText((String)values[2]);
            }
            return;
        }
    }
}
