/*
 * Provider that assembles a new ResultComponent on each call from five injected providers: the
 * first four are cast to specific factory or supplier types and asked for a config, client, store
 * and supplied value, and the fifth's provide result is cast to ResultCallback.
 */
package o;

public final class SearchResultHolder implements ProvisionFactory {
	private final InstanceProvider first;
	private final InstanceProvider second;
	private final InstanceProvider third;
	private final InstanceProvider fourth;
	private final InstanceProvider fifth;

	@Override
	public final Object provide () {
		// Arguments are evaluated left to right, so a provider of the wrong type throws
		// ClassCastException before later providers are asked.
		return new ResultComponent(
				((ResultConfigFactory)this.first).createConfig(),
				((ResultClientFactory)this.second).createClient(),
				((ResultStoreFactory)this.third).createStore(),
				((ResultSupplier)this.fourth).get(),
				(ResultCallback)this.fifth.provide()
		);
	}

	public SearchResultHolder(final InstanceProvider first, final InstanceProvider second, final InstanceProvider third, final InstanceProvider fourth, final InstanceProvider fifth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
