package core.app.main.viewmodel.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block that OnBoardingActivity launches on the onboarding view model's job: it gets the guest
 * session of a first run (a blocking call: the block runs on the IO dispatcher).
 */
public final class OnBoardingFetchTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AccountViewModel viewModel;

    public OnBoardingFetchTask(AccountViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        this.viewModel.fetchGuestSession();
        return Unit.INSTANCE;
    }
}
