/*
 * Builds the service, task and controller for one request from the fields of
 * ConfirmDepositResponse.Params.
 */
package o;

import android.content.Context;

public final class EndTimeCreator extends DonationConfirmPaymentResponseCreator {
    @Override
    protected final ServiceTask createTask(final ConfirmDepositResponse.Params params) {
        // The cast needs getService() to return a ContextService, the type createService builds;
        // the widget comes from that service's provider.
        final MovieTicketWidgetObject widget = ((ContextService) getService()).widgetProvider.get();
        final SourceInfo source = params.source;
        final MovieTicketBookings bookings = this.getBookings();
        // Session is an inner class, so it is tied to the widget instance fetched above.
        return widget.new Session(source, bookings);
    }

    @Override
    protected final ServiceController createController(final ConfirmDepositResponse.Params params) {
        return new ServiceController(this.getService(), params.source, this.getBookings());
    }

    @Override
    protected final BaseService createService(final ConfirmDepositResponse.Params params) {
        // The config callback is used twice: once wrapped inside the CallbackWrapper, and once
        // passed unwrapped to the service.
        CallbackWrapper wrapper = new CallbackWrapper(new SafetyTipsResponse(params.config.callback));
        long limit = params.settings.limit;
        MovieTicketWidgetObject.Settings settings = new MovieTicketWidgetObject.Settings(limit);
        Context context = params.context;
        String name = params.config.name;
        return new ContextService(context, name, params.config.callback, wrapper, settings);
    }
}
