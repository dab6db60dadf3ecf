/*
 * Tracks a value with undo. write pushes the current value onto history before replacing it, and
 * AudioAttributesImplApi26Parcelizer pops the latest entry back. RemoteActionCompatParcelizer
 * clears history, restores the initial value and then calls the subclass hook write().
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ValueHistory<T> implements BindingMethods<T>
{
    private final T initialValue;
    private final List<T> history;
    private T current;
    
    public ValueHistory(final T obj) {
        this.initialValue = obj;
        this.history = new ArrayList<T>();
        this.current = obj;
    }
    
    public final T read() {
        return this.initialValue;
    }
    
    public final T IconCompatParcelizer() {
        return this.current;
    }
    
    @Override
    public final void write(final T current) {
        this.history.add(this.current);
        this.current = current;
    }
    
    @Override
    public void AudioAttributesCompatParcelizer() {
    }
    
    @Override
    public final void AudioAttributesImplApi26Parcelizer() {
        if (!((Collection) this.history).isEmpty()) {
            // For example, starting from A, write(B) and then write(C) leave history as [A, B];
            // two pops give B and then A, and a third throws IllegalStateException.
            this.current = this.history.remove(this.history.size() - 1);
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }
    
    @Override
    public final void RemoteActionCompatParcelizer() {
        this.history.clear();
        this.current = this.initialValue;
        this.write();
    }
    
    protected abstract void write();
}
