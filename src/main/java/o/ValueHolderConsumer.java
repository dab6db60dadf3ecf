/*
 * Keeps the most recently accepted object in value; an object of another type throws
 * ClassCastException.
 */
package o;

public final class ValueHolderConsumer implements ExpandedTypeUtilsKt {
    public createErrorTypeWithCustomConstructor value;

    @Override
    public final void accept(Object obj) throws Exception {
        this.value = (createErrorTypeWithCustomConstructor) obj;
    }
}
