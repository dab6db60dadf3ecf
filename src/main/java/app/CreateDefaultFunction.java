/*
 * Two-argument function singleton that casts its key and context, ignores them, and returns a new
 * DefaultEntry on each call.
 */
package app;

final class CreateDefaultFunction extends ArityLambda implements kotlin.jvm.functions.Function2 {
    public static final CreateDefaultFunction INSTANCE = new CreateDefaultFunction();

    CreateDefaultFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EntryKey key = (EntryKey) first;
        EntryContext context = (EntryContext) second;
        return new DefaultEntry();
    }
}
