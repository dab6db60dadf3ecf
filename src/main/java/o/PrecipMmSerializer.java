/*
 * Singleton that builds a ComponentGroup from the set of ComponentGroup.Member entries that the
 * given DataSet returns for that class.
 */
package o;

import java.util.Set;

public final class PrecipMmSerializer implements ReferenceNoResponse {
    /**
     * Shared instance; the private constructor keeps this the only one.
     */
    public static final ReferenceNoResponse INSTANCE = new PrecipMmSerializer();

    private PrecipMmSerializer() {
    }

    @Override
    public final Object write(DataSet dataSet) {
        // Reads the registrar's static value; the result is not used.
        int registrarValue = com.google.mlkit.common.internal.CommonComponentRegistrar.read;
        Set members = dataSet.getAll(ComponentGroup.Member.class);
        return new ComponentGroup(members);
    }
}
