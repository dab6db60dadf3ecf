/*
 * Singleton Kotlin function that takes a FactoryArgs and builds a QueuedEntry from its key and
 * value. It registers that entry on the args' owner as an EntryDefinition for DynamicTypeProvider,
 * with the DEFAULT kind and an empty list, then returns Unit.
 */
package app;

import java.util.List;

final class PostQueueFactory extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final PostQueueFactory INSTANCE = new PostQueueFactory();

    PostQueueFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a FactoryArgs fails here with a ClassCastException before
        // anything is registered.
        FactoryArgs args = (FactoryArgs) obj;
        EntryKind kind = EntryKind.DEFAULT;
        ReportedException owner = args.owner;
        QueuedEntry entry = new QueuedEntry(args.key, args.value);
        List list = (List) EmptyValues.LIST;
        ReportedException.register(owner, new EntryDefinition<>(owner, ClassRefs.of(DynamicTypeProvider.class), kind, list, entry));
        return kotlin.Unit.INSTANCE;
    }
}
