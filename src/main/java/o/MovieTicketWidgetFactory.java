/*
 * Adapts GarajPlanUnSubscribeRequestFactory to GarajPlanInitRequestParams by serving each item
 * straight from the adapter's items array by position.
 */
package o;

final class MovieTicketWidgetFactory extends GarajPlanInitRequestParams {
    final GarajPlanUnSubscribeRequestFactory adapter;

    MovieTicketWidgetFactory(GarajPlanUnSubscribeRequestFactory adapter) { super(adapter, null); this.adapter = adapter; }

    @Override
    Object getItem(int position) { return adapter.items[position]; }
}
