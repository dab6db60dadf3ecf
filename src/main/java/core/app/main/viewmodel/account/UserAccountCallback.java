package core.app.main.viewmodel.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The answer handler of a request made for the account view model: the answer goes to its resultLiveData.
 */
public final class UserAccountCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final UserAccountViewModel viewModel;

    public UserAccountCallback(UserAccountViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object response) {
        this.viewModel.resultLiveData.postValue(response);
        return Unit.INSTANCE;
    }
}
