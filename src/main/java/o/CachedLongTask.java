/*
 * Fetches a Long once through a reflective no-argument static call and keeps it in a static field
 * that all instances share. Each collect then copies that value into this task's result.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class CachedLongTask extends ReflectiveTask {
    private static final Object lock = new Object();
    private static volatile Long cachedValue = null;

    public CachedLongTask(TaskHost host, String s, String s1, TaskCallback callback, int i, int j) {
        super(host, "tUt0vz6lOby0Kor5zovCxCU8AEhO9JFrPQ+FoHildCv7G6/grOfOnSHI07/MbEco", "fLYJ/dhEHiKfuxbMUjXGagNO9QZ/DvGDpPbugCyxqbI=", callback, i, 44);
    }

    @Override
    protected final void collect()
            throws IllegalAccessException, InvocationTargetException {
        // The value is computed once and shared by all instances
        if (cachedValue == null) {
            // Double-checked locking. The volatile field lets the unlocked check see a finished
            // value, and the lock keeps two threads from both invoking the method. If the call
            // throws or returns null, the field stays null and the next collect tries again.
            synchronized(lock) {
                if (cachedValue == null) {
                    cachedValue = (Long) method.invoke(null);
                }
            }
        }
        synchronized (result) {
            result.setConstantValue(cachedValue);
        }
    }

}
