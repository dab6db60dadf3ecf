package o;

import java.util.Collections;
import java.util.Set;

/**
 * Always returns an empty set, whatever messaging state exists.
 */
public final class EmptySetSupplierForHmsMessaging implements Factory
{
    private final HmsMessaging read;
    
    public EmptySetSupplierForHmsMessaging(final HmsMessaging read) {
        this.read = read;
    }
    
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // Collections.emptySet is immutable, so callers cannot add to the result.
        final Set emptySet = Collections.emptySet();
        getIdentifier.IconCompatParcelizer(emptySet);
        return emptySet;
    }
}
