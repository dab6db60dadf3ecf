/*
 * Assembles a descriptor for BeatConfig that declares one dependency on Context and uses a
 * BeatConfigProvider, carrying the given name and resolver, as the factory that builds the value.
 */
package o;

import android.content.Context;

public final class BeatRequestBuilder
{
    public static BAFRemittanceInformationResponse<?> create(final String s, final NameResolver<Context> resolver) {
        final BAFRemittanceInformationResponse.Builder builder = new BAFRemittanceInformationResponse.Builder<>(BeatConfig.class, new Class[0], (byte)0);
        builder.kind = 1;
        // The dependency is keyed by Context.class, which is the type BeatConfigProvider later
        // reads from the DataSet.
        final BAFRemittanceInformationResponse.Builder withContext = builder.add(new BiometricVerificationResponseChangeCustomerRuleProfileRequest(Context.class, 1, 0));
        withContext.factory = (ReferenceNoResponse)new BeatConfigProvider(s, resolver);
        return withContext.build();
    }
    
    public interface NameResolver<T>
    {
        String resolve(T p0);
    }
}
