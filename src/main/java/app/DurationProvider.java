/*
 * Factory whose create wraps the values of its data source in a new ValuesHolder. The source must
 * be a SetDataSource, or the cast fails.
 */
package app;

import java.util.Set;

public final class DurationProvider implements ObjectFactory {
	private final DataSource source;

	@Override
	public final Object create() {
		Set values = ((SetDataSource) source).getValues();
		return new ValuesHolder(values);
	}

	public DurationProvider(DataSource source) {
		this.source = source;
	}
}
