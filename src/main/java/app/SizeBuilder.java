/*
 * Fluent builder that collects ints in an IntCollector; each add method returns this same builder
 * so calls can be chained. build wraps the collected values in a WrappedValue, passing null as its
 * second argument.
 */
package app;

public final class SizeBuilder {


    private final IntCollector mValues = new IntCollector();

    /**
     * Adds i only when z is true; for example, addIf(5, false) leaves the values unchanged.
     */
    public final SizeBuilder addIf(int i, boolean z) {
        if (z) {
            mValues.add(i);
        }
        return this;
    }

    public final WrappedValue build() {
        IntCollector values = mValues;
        return new WrappedValue(values.build(), null);
    }

    public final SizeBuilder add(int i) {
        mValues.add(i);
        return this;
    }


    /**
     * Appends the values of another WrappedValue in index order, from 0 to size minus one.
     */
    public final SizeBuilder addAll(WrappedValue wrappedValue) {
        IntCollector values = mValues;
        IntList list = WrappedValue.values(wrappedValue);
        int i = 0;
        while (i < list.size()) {
            values.add(list.get(i));
            i++;
        }
        return this;
    }

    /**
     * Appends the varargs in order; an empty call adds nothing.
     */
    public final SizeBuilder addAll(int... byArray) {
        IntCollector values = mValues;
        for (int i = 0; i < byArray.length; i++) {
            values.add(byArray[i]);
        }
        return this;
    }
}
