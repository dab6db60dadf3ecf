package o;

public final class AutoCancelFactoryForAutoCancel implements InstanceFactory {
    private final InstanceProvider channelProvider;
    private final InstanceProvider logProvider;

    public AutoCancelFactoryForAutoCancel(InstanceProvider channelProvider, InstanceProvider logProvider) {
        this.channelProvider = channelProvider;
        this.logProvider = logProvider;
    }

    /**
     * Each call builds a new AutoCancel; logProvider is never read, and the shared default log is
     * used.
     */
    @Override // o.InstanceFactory
    public final Object get() {
        ServiceChannel channel = (ServiceChannel) this.channelProvider.get();
        RequestLog requestLog = RequestLogs.defaultLog;
        Checks.checkNotNull(requestLog);
        return new AutoCancel(channel, requestLog);
    }
}
