/*
 * Holds one setEntries created with the object and returns that same instance from every
 * getEntries call.
 */
package o;

public final class AdapterViewBindingAdapterOnItemSelectedComponentListener {
    private final setEntries entries = new setEntries();
    
    public final setEntries getEntries() {
        return this.entries;
    }
}
