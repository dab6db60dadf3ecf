package o;

/**
 * When run, passes the use case's input and output and the stored data to the listener's onResult,
 * on whichever thread runs it.
 */
public final class UseCaseRunnable implements Runnable {
    public final UseCase usecase;

    public final UseCaseListener listener;

    public final UseCaseData data;

    @Override
    public final void run() {
        // input and output are read at run time, not at construction, so changes made to the use
        // case before running are seen.
        UseCase currentUseCase = usecase;
        UseCaseListener currentListener = listener;
        UseCaseData currentData = data;
        currentListener.onResult(currentUseCase.input, currentUseCase.output, currentData);
    }

    public UseCaseRunnable(UseCase useCase, UseCaseListener useCaseListener, UseCaseData useCaseData) {
        usecase = useCase;
        listener = useCaseListener;
        data = useCaseData;
    }
}
