/*
 * Lazily pairs a wasReturnedFromScrap value with a RecyclerViewSavedState form. Both live in
 * volatile fields guarded by double-checked locking on this. Equality compares values when both
 * sides have one and resolved states when neither does; otherwise it first gives the missing side
 * a value. getCount reads whichever form is present.
 */
package o;

public class onEnteredHiddenState {
    RecyclerViewSavedState fallbackState;
    volatile RecyclerViewSavedState resolvedState;
    volatile wasReturnedFromScrap value;

    static {
        doesTransientStatePreventRecycling.getEmpty();
    }

    public onEnteredHiddenState() {
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onEnteredHiddenState)) {
            return false;
        }
        onEnteredHiddenState other = (onEnteredHiddenState) obj;
        wasReturnedFromScrap ownValue = this.value;
        wasReturnedFromScrap otherValue = other.value;
        if (ownValue == null && otherValue == null) {
            return getResolvedState().equals(other.getResolvedState());
        }
        if (ownValue != null && otherValue != null) {
            return ownValue.equals(otherValue);
        }
        // Only one side has a value. The other side receives the default instance of this side's
        // value type through ensureValue, so comparing can change the other object's state.
        if (ownValue != null) {
            return ownValue.equals(other.ensureValue(ownValue.getDefaultInstance()));
        }
        return ensureValue(otherValue.getDefaultInstance()).equals(otherValue);
    }

    /**
     * Sets the value only if none is stored yet and returns whatever is stored, so a value already
     * present wins over defaultValue.
     */
    public final wasReturnedFromScrap ensureValue(wasReturnedFromScrap defaultValue) {
        setValue(defaultValue);
        return this.value;
    }

    /**
     * Example: with no resolved state and no value, this returns 0.
     */
    public final int getCount() {
        RecyclerViewSavedState state = this.resolvedState;
        if (state != null) {
            return state.size();
        }
        wasReturnedFromScrap current = this.value;
        if (current != null) {
            return current.getSize();
        }
        return 0;
    }

    /**
     * Computed once under the lock: EMPTY when no value exists, otherwise the value's toState().
     * The second null check stops two threads from both computing it.
     */
    public final RecyclerViewSavedState getResolvedState() {
        RecyclerViewSavedState state = this.resolvedState;
        if (state != null) {
            return state;
        }
        synchronized (this) {
            if (this.resolvedState != null) {
                return this.resolvedState;
            }
            if (this.value == null) {
                this.resolvedState = RecyclerViewSavedState.EMPTY;
            } else {
                this.resolvedState = this.value.toState();
            }
            return this.resolvedState;
        }
    }

    private void setValue(wasReturnedFromScrap newValue) {
        // Unlocked fast path. The volatile read makes a value set by another thread visible, and
        // the locked recheck keeps the first writer's value.
        if (this.value != null) {
            return;
        }
        synchronized (this) {
            if (this.value != null) {
                return;
            }
            try {
                if (false) {
                    throw (needsUpdate) null;
                }
                this.value = newValue;
                this.resolvedState = RecyclerViewSavedState.EMPTY;
            } catch (needsUpdate e) {
                this.value = newValue;
                this.resolvedState = RecyclerViewSavedState.EMPTY;
            }
        }
    }
}
