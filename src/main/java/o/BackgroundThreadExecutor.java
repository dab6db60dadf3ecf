/*
 * A one-argument Kotlin function object. Each invoke stores the given builder in the shared
 * BuilderHost and then calls onBuilderChanged, so the host already holds the new builder when it
 * reacts.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BackgroundThreadExecutor extends Lambda implements Function1<JvmProtoBufStringTableTypesRecordBuilder, Unit> {
    private BuilderHost builderHost;

    BackgroundThreadExecutor(BuilderHost builderHost) {
        // The 1 declares the lambda's arity to the Kotlin runtime.
        super(1);
        this.builderHost = builderHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(JvmProtoBufStringTableTypesRecordBuilder builder) {
        this.builderHost.builder = builder;
        this.builderHost.onBuilderChanged();
        return Unit.INSTANCE;
    }
}
