package o;

import android.content.Context;

final class ContextHolderForAlphaNanoLoanENOCItemCreator implements CreatorBuilder {
    Context context;

    private ContextHolderForAlphaNanoLoanENOCItemCreator() {
    }

    /**
     * context must be assigned before build(). If it is null, build() throws IllegalStateException
     * naming Context as what must be set.
     */
    @Override
    public final AlphaNanoLoanENOCItemCreator build() {
        Context current = this.context;
        if (current != null) {
            return new AlphaNanoLoanENOCItemCreator(current);
        }
        throw new IllegalStateException(String.valueOf(Context.class.getCanonicalName()).concat(" must be set"));
    }

    /**
     * The byte argument is ignored. It only separates this constructor from the private
     * no-argument one.
     */
    ContextHolderForAlphaNanoLoanENOCItemCreator(byte b) {
        this();
    }
}
