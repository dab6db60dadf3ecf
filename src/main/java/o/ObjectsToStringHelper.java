/*
 * Collects a pair of signals. It reads a Boolean flag from FlagStore keyed by
 * SettingUtil.collectionFlag, then invokes a reflected static method with the environment's target
 * and that flag. The returned string is parsed by BaseHmsClient1, and its primary and secondary
 * parts are stored in signals under its lock.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class ObjectsToStringHelper extends SignalTask {
    /**
     * The name, key and type arguments are ignored; fixed strings and type 3 are passed to
     * SignalTask.
     */
    public ObjectsToStringHelper(TaskEnvironment environment, String name, String key, HuaweiApiCallable callable, int index, int type) {
        super(environment, "dqHO3Wlmb7oighB5DEjImrvo4du4e9JtW0sm8RACV5Fa9z8v+l2/I/8OmoY2y3HK", "t8m4GxfDNdbzfvzmJ7ERdURqh0DgV49Pg4cGI5qmXbo=", callable, index, 3);
    }

    @Override
    protected final void collect() throws IllegalAccessException, InvocationTargetException {
        ScheduledThreadPoolExecutorEnhance scheduledThreadPoolExecutorEnhance = SettingUtil.collectionFlag;
        // Unboxing throws NullPointerException if FlagStore has no value stored for this key.
        boolean bool = (Boolean) FlagStore.getInstance().get(scheduledThreadPoolExecutorEnhance);
        String str = (String) method.invoke(null, environment.getTarget(), bool);
        BaseHmsClient1 client = new BaseHmsClient1(str);
        synchronized (this.signals) {
            this.signals.putFirst(client.primary);
            this.signals.putSecond(client.secondary);
            return;
        }
    }
}
