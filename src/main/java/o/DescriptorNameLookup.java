/*
 * Shared zero-argument function whose invoke turns a new ScopeBuilder's string form into a Name by
 * normalizing it, then wrapping it.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DescriptorNameLookup extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DescriptorNameLookup INSTANCE = new DescriptorNameLookup();

    DescriptorNameLookup() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Name.wrap(Name.normalize(new ScopeBuilder().toString()));
    }
}
