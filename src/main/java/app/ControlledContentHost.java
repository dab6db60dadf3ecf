/*
 * Extends ContentHost with operations for setting content, recording reads, writes and
 * modifications, and applying, finishing or clearing pending changes. runDelegated takes another
 * host and an int and returns whatever its function yields. Callers can query state through
 * isBusy, hasPendingChanges and observesAny.
 */
package app;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ControlledContentHost extends ContentHost {
    void applyPending();

    void applyChange(ContentChange contentChange);

    <R> R runDelegated(ControlledContentHost controlledContentHost, int i, Function0<? extends R> function0);

    boolean isBusy();

    void recordRead(Object obj);

    void insertContent(List<Pair<ContentReference, ContentReference>> list);

    void setContent(Function2<? super ContentBuilder, ? super Integer, Unit> function2);

    void invalidateAll();

    boolean hasPendingChanges();

    void clearPending();

    void recordModifications(Set<? extends Object> set);

    boolean observesAny(Set<? extends Object> set);

    void finishChanges();

    void recordWrite(Object obj);

    void prepare(Function0<Unit> function0);
}
