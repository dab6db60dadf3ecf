/*
 * Wires a session mapper, an authenticator and a scheduler source into reactive pipelines.
 * subscribe starts the mapper's refresh completion on schedulers taken from the SchedulerSource.
 * The static helpers take the session as an argument and build results or completions from its
 * mapper and authenticator.
 */
package o;

public final class ReactiveSession
{
    final SessionSource source;
    final SessionMapper mapper;
    private final Authenticator authenticator;
    private final SchedulerSource scheduler;
    
    public ReactiveSession(final SessionSource source, final SessionMapper mapper, Authenticator authenticator, final SchedulerSource scheduler) {
        this.source = source;
        this.mapper = mapper;
        this.authenticator = authenticator;
        this.scheduler = scheduler;
    }

    /**
     * Refreshes through the mapper using a subscribe scheduler and an observe scheduler; success
     * is ignored and failures go to a new ErrorConsumer.
     */
    public final void subscribe() {
        final Completion completion = this.mapper.refresh();
        final WorkScheduler subscribeScheduler = this.scheduler.scheduler();
        // A null scheduler throws before any subscription starts.
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        final SubscribeOnCompletion subscribed = new SubscribeOnCompletion(completion, subscribeScheduler);
        // The scheduler is fetched a second time for the observing side.
        final WorkScheduler observeScheduler = this.scheduler.scheduler();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        new ObserveOnCompletion(subscribed, observeScheduler).subscribe(() -> {}, new ErrorConsumer());
    }

    public static VerificationData toVerificationData(final ReactiveSession session, final pl.tallatia.module.security.api.cdcvm.VerificationResult result) {
        return new VerificationData(result.getTimestamp(), result.getSignedTimestamp(), result.getErrorMessage());
    }

    public static ResultSource mapResult(final ReactiveSession session, final SessionRequest request, final Boolean mapped) {
        SingleResult result;
        // mapped is unboxed here, so null throws NullPointerException; false skips the mapper and
        // emits one ErrorResult with the default code and a message from TextDecoder.
        if (mapped) {
            final SingleResult source = session.mapper.map(request);
            // Each mapped value is wrapped in a SuccessResult.
            final Transform transform = value -> new SuccessResult(value);
            result = new MappedResult<>(source, transform);
        } else {
            final String code = ErrorResult.defaultCode();
            final String message = TextDecoder.decode(TextDecoder.unpack(new EncodedMessage().toString()));
            result = SingleResult.just(new ErrorResult(code, message, null));
        }
        return result;
    }

    // Resumes the given completion through the authenticator when it fails.
    public static Completion withAuthRecovery(final ReactiveSession session, final Completion completion) {
        final Authenticator authenticator = session.authenticator;
        // Each failure goes to Authenticator.recover with this session's authenticator, and the
        // completion it returns continues the chain.
        final Transform transform = (Transform<Throwable, CompletionSource>) error -> Authenticator.recover(authenticator,
                error);
        return new ResumeNextCompletion(completion, transform);
    }

    // Resumes the given completion through the authenticator when it fails.
    public static Completion withAuthFallback(final ReactiveSession session, final Completion completion) {
        // Builds the same pipeline as withAuthRecovery.
        final Authenticator authenticator = session.authenticator;
        final Transform transform = (Transform<Throwable, CompletionSource>) error -> Authenticator.recover(authenticator,
                error);
        return new ResumeNextCompletion(completion, transform);
    }

    public static void noOp() {}
}
