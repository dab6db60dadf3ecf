/*
 * Provider whose create call builds a request from the holder's reward-amount source. It runs
 * callbacks with Runnable::run as the executor, so they execute directly on the submitting thread.
 * It then binds the result to the holder's target by passing the stored string and writer to
 * bindValue.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class PerAcrePriceProvider implements Providers.Provider {

    private String value;
    private TextSource.Writer writer;
    private AnimationText holder;

    @Override
    public final Task create() {
        AnimationText text = this.holder;
        String s = this.value;
        TextSource.Writer write1 = this.writer;
        CurrentRewardAmount amount = text.source;
        // The request uses "*" and an empty bundle, with the app resolved through DepositResolver.
        return amount.buildRequest(DepositResolver.resolve(amount.app), "*", new android.os.Bundle())
                .onExecutor(Runnable::run, new DepositFirstBeat(amount))
                .bind(text.target, given0 -> text.bindValue(s, write1, given0));
    }

    public PerAcrePriceProvider(AnimationText text, String s, TextSource.Writer write1) {
        this.holder = text;
        this.value = s;
        this.writer = write1;
    }
}
