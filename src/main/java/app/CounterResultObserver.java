/*
 * Observer for CounterScreen that shows a count on the screen's view, but only while the
 * COUNTER_ENABLED flag is on; otherwise both outcomes are ignored.
 */
package app;

import java.util.regex.Matcher;

final class CounterResultObserver implements ResultObserver {
    final CounterScreen screen;

    CounterResultObserver(CounterScreen counterScreen) {
        this.screen = counterScreen;
    }

    @Override
    public final void onSuccess(Object result) {
        CounterResponse response = (CounterResponse) result;
        if (((Boolean) FlagStore.getInstance().get(Flags.COUNTER_ENABLED)).booleanValue()) {
            CounterScreen.accessView(this.screen).showCount(response.body.data.count);
            CounterScreen.accessView(this.screen).showDetails(response.body.data.details);
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (((Boolean) FlagStore.getInstance().get(Flags.COUNTER_ENABLED)).booleanValue()) {
            // The count is carried in the first group of the error message
            Matcher matcher = CounterScreen.errorPattern().matcher(error.getMessage());
            // The whole message must match. A non-matching error shows nothing, and details are
            // only shown on success.
            if (matcher.matches()) {
                CounterScreen.accessView(this.screen).showCount(Integer.parseInt(matcher.group(1)));
            }
        }
    }
}
