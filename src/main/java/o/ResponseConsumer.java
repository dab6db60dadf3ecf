/*
 * Handles an emitted record entry by submitting it through the owner's view-model repository and
 * building a chain around that submission. The chain adds a submitted action tied to the view
 * model and entry, then a completion action, then an error consumer, each in its own argument
 * slot. A submit callback then runs the assembled chain.
 */
package o;

public final class ResponseConsumer implements ExpandedTypeUtilsKt {
    private RecordHost owner;

    @Override
    public final void accept(Object obj) {
        RecordHost recordHost = this.owner;
        // The cast assumes every emitted item is a RecordEntry; any other type throws
        // ClassCastException.
        RecordEntry entry = (RecordEntry) obj;
        RecordPayload payload = entry;
        RecordViewModel viewModel = recordHost.viewModel;
        RecordRepository repository = viewModel.repository;
        // The submit call is passed as a lambda, so the repository is not called on this line.
        makeDefinitelyNotNulldefault submission = makeDefinitelyNotNulldefault.write(() -> repository.submit(payload));
        RecordSubmittedAction submittedAction = new RecordSubmittedAction(viewModel, entry);
        makeDefinitelyNotNulldefault afterSubmitted = submission.read(runAssertions.read(), runAssertions.read(), submittedAction, runAssertions.write, runAssertions.write, runAssertions.write);
        SubmitCompletedAction completedAction = new SubmitCompletedAction();
        makeDefinitelyNotNulldefault afterCompleted = afterSubmitted.read(runAssertions.read(), runAssertions.read(), completedAction, runAssertions.write, runAssertions.write, runAssertions.write);
        // The error consumer only calls getMessage on the Throwable and discards the result.
        ExpandedTypeUtilsKt errorConsumer = (ExpandedTypeUtilsKt<Throwable>) Throwable::getMessage;
        makeDefinitelyNotNulldefault withErrorHandling = afterCompleted.read(runAssertions.read(), errorConsumer, runAssertions.write, runAssertions.write, runAssertions.write, runAssertions.write);
        SubmitCallback callback = new SubmitCallback();
        new KotlinTypeFactorysimpleTypeWithNonTrivialMemberScope1(withErrorHandling, callback).read();
    }

    public ResponseConsumer(RecordHost recordHost) {
        this.owner = recordHost;
    }
}
