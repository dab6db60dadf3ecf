/*
 * Stateless factory, shared through INSTANCE: create takes the RegisteredDependency entry from the
 * given DataSet and wraps it in a new DependentComponent.
 */
package o;

public final class ChanceOfRainMapper implements ReferenceNoResponse {
    public static final ReferenceNoResponse INSTANCE = new ChanceOfRainMapper();

    private ChanceOfRainMapper() {
    }

    @Override
    public final Object create(DataSet dataSet) {
        return new DependentComponent(dataSet.get(RegisteredDependency.class));
    }
}
