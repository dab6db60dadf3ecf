/*
 * Kotlin zero-argument function that passes the captured list to the captured kind's listConsumer
 * and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class ListReadAction extends Lambda implements kotlin.jvm.functions.Function0 {
    private AnnotatedCallableKind kind;
    private List list;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // listConsumer is read at call time, not at construction, so whichever consumer the kind
        // holds then receives the list.
        this.kind.listConsumer.accept(this.list);
        return kotlin.Unit.INSTANCE;
    }

    ListReadAction(AnnotatedCallableKind annotatedCallableKind, List list) {
        super(0);
        this.kind = annotatedCallableKind;
        this.list = list;
    }
}
