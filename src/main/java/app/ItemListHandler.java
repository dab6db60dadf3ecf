/*
 * Adapts a one-argument function call into list processing: invoke casts its argument to a List
 * and passes it to ItemListProcessor.processItems with the processor, name, count provider,
 * transformer and transaction source captured at construction, then returns Unit.
 */
package app;

import java.util.List;

final class ItemListHandler extends ArityFunction implements kotlin.jvm.functions.Function1 {
    private ItemListProcessor looper;
    private String name;
    private ItemCountProvider<Object> countProvider;
    private ItemTransformer<Object> transformer;
    private TransactionSource transactions;

    ItemListHandler(ItemListProcessor processor, String str, ItemCountProvider<Object> countProvider, ItemTransformer<Object> transformer, TransactionSource transactions) {
        // Declares an arity of one, matching the single list argument that invoke expects.
        super(1);
        this.looper = processor;
        this.name = str;
        this.countProvider = countProvider;
        this.transformer = transformer;
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListProcessor.processItems(this.looper, (List) obj, this.name, this.countProvider, this.transformer, this.transactions);
        return kotlin.Unit.INSTANCE;
    }
}
