/*
 * Subclass of addRequestToQueue whose compute step calls the inherited targetMethod through
 * reflection and stores the long result.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class getSrvName extends addRequestToQueue {
    private final boolean searchResult;

    public getSrvName(isHasActivity activity, String str, String str2, HuaweiApiCallable huaweiApiCallable, int i, int i2) {
        // The superclass receives fixed strings and the constant 61, along with the callable and
        // i.
        super(activity, "+MexfEnBZA7q7iZMuUPE2bpWWq7dZXL2urW+z97dpchqWh4hWOgUnbCk4z+Hbza8", "LyfKIPN68aZRbmvxI0qKlkb7QqDxcBxbJuROIg+7WFc=", huaweiApiCallable, i, 61);
        // The search-result flag is read once here, so compute always uses the value from
        // construction time.
        this.searchResult = activity.getSearchResult();
    }

    @Override // o.addRequestToQueue
    protected final void compute() throws IllegalAccessException, InvocationTargetException {
        // Static invocation with a null receiver, passing the source argument and the flag; the
        // boxed return is unboxed to long, and reflection exceptions reach the caller.
        long longValue = (Long) targetMethod.invoke(null, source.getArgument(), this.searchResult);
        // Locking on result makes this write exclusive with any other code that synchronizes on
        // the same object.
        synchronized (this.result) {
            this.result.setValue(longValue);
            return;
        }
    }
}
