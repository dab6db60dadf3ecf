/*
 * Indexed view that reads each element directly from the factory's elements array; an out-of-range
 * index throws ArrayIndexOutOfBoundsException.
 */
package o;

final class GarajPlanAndStatusRequestFactory extends GarajPlanInitRequestParams {
	final GarajPlanUnSubscribeRequestFactory factory;

	GarajPlanAndStatusRequestFactory(final GarajPlanUnSubscribeRequestFactory factory) {
		super(factory, null);
		this.factory = factory;
	}

	@Override
	final Object elementAt(final int index) {
		return this.factory.elements[index];
	}
}
