/*
 * Singleton ReferenceNoResponse whose write wraps the setMaxwindKph read from the given DataSet in
 * a new getRegion.
 */
package o;

public final class Day implements ReferenceNoResponse {
    public static final ReferenceNoResponse IconCompatParcelizer = new Day();

    private Day() {
    }

    @Override // o.ReferenceNoResponse
    public final Object write(DataSet dataSet) {
        int i = com.google.mlkit.common.internal.CommonComponentRegistrar.read;
        return new getRegion(dataSet.read(setMaxwindKph.class));
    }
}
