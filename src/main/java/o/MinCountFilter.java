package o;

// Reports a match only once the filter has matched at least minCount times.
final class MinCountFilter extends FilterBase implements MatchListener {

    private int count;
    private int minCount;

    MinCountFilter(FilterConfig filterConfig, int minCount) {
        super(filterConfig);
        this.minCount = minCount;
    }

    @Override
    public final boolean read(EventModel event) {
        // Registering here lets onMatched count later matches; with minCount at zero or below, the
        // first passing read already reports.
        event.listeners.add(this);
        return super.read(event) && this.count >= this.minCount;
    }

    @Override
    public final void onMatched(MatchDetail matchDetail) {
        // Only details that also pass this filter's own check raise the count.
        if (super.read((EventModel) matchDetail)) {
            this.count++;
        }
    }
}
