/*
 * Kotlin two-argument function that ignores both arguments and returns a new ChallengerUrl built
 * from the source's url.
 */
package app;

final class ChallengerUrlFunction extends LambdaBase implements kotlin.jvm.functions.Function2 {
    private ChallengerUrlSource expirationDate;

    @Override // kotlin.jvm.functions.Function2
    public /* synthetic */ Object invoke(Object obj, Object obj2) {
        return invoke((ChallengerScope) obj, (ChallengerInput) obj2);
    }

    ChallengerUrlFunction(ChallengerUrlSource challengeroAuthenticator) {
        super(2);
        this.expirationDate = challengeroAuthenticator;
    }

    public final ChallengerUrl invoke(ChallengerScope scope, ChallengerInput input) {
        // url is read on every call, so later changes to the source's field show up in the next
        // result.
        return new ChallengerUrl(this.expirationDate.url);
    }
}
