/*
 * Applies each changed List value, through TypeImpl.applyList, to the target captured at
 * construction.
 */
package core;

import java.util.List;

public final class TypeAnnotationsListObserver implements ChangeObserver {
    // Counters that decide the branches taken below.
    private static int branchSeed;
    private static int branchCounter = 1;
    /**
     * Set once by the constructor and passed first to applyList on every change.
     */
    private ListOwner.Target target;

    @Override // core.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchSeed + 69;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            TypeImpl.applyList(this.target, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The value is cast to List, so a value of another type fails with a ClassCastException
        // before applyList runs. Null passes through.
        TypeImpl.applyList(this.target, (List) obj);
        int after = branchSeed + 91;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TypeAnnotationsListObserver(ListOwner.Target target) {
        this.target = target;
    }
}
