/*
 * A no-op AggregatorCityCreator: every with method and reset ignore their argument and return this
 * instance, so chained calls keep working while nothing is recorded.
 */
package o;

import java.util.LinkedHashMap;

public final class EmptyCityCreator extends AggregatorCityCreator {
    @Override
    public final LinkedHashMap<String, String> toParams() { return new LinkedHashMap(); }

    @Override
    public final AggregatorCityCreator withLabel(String value) { return this; }

    @Override
    public final AggregatorCityCreator withName(String value) { return this; }

    @Override
    public final AggregatorCityCreator withCode(String value) { return this; }

    @Override
    public final AggregatorCityCreator withIndex(int index) { return this; }

    @Override
    public final AggregatorCityCreator withType(String value) { return this; }

    @Override
    public final AggregatorCityCreator reset() { return this; }

    @Override
    public final AggregatorCityCreator withValue(String value) { return this; }
}
