/*
 * Builder that stores a prefix and a suffix through chained setters. write combines them into a
 * SimpleValuePair whose third argument is null.
 */
package app;

final class EccBuilder extends ValuePairBuilder {
	private String suffix;
	private String prefix;

	@Override
	public final ValuePair write() {
		return new SimpleValuePair(this.prefix, this.suffix, null);
	}

	@Override
	public final ValuePairBuilder setPrefix(final String s) {
		this.prefix = s;
		return this;
	}

	@Override
	public final ValuePairBuilder setSuffix(final String s) {
		this.suffix = s;
		return this;
	}
}
