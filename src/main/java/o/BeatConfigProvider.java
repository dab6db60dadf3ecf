/*
 * Builds a BeatConfig on demand: instantiate reads the Context out of the given DataSet, turns it
 * into a value through the stored resolver, and pairs that value with the stored name.
 */
package o;

import android.content.Context;

public final class BeatConfigProvider implements ReferenceNoResponse
{
    private String name;
    private BeatRequestBuilder.NameResolver resolver;
    
    @Override
    public final Object instantiate(final DataSet set) {
        return BeatConfig.of(this.name, this.resolver.resolve((Context)set.read(Context.class)));
    }
    
    public BeatConfigProvider(final String s, final BeatRequestBuilder.NameResolver resolver) {
        this.name = s;
        this.resolver = resolver;
    }
}
