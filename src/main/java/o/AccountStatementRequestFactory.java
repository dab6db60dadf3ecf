/*
 * Runnable that keeps a TermTakafulCancelRequestParams and a long from construction and, when run,
 * hands both to the static access$3400 method of that class.
 */
package o;

final class AccountStatementRequestFactory implements Runnable {
    final TermTakafulCancelRequestParams params;
    final long value;

    @Override // java.lang.Runnable
    public final void run() {
        TermTakafulCancelRequestParams.access$3400(this.params, this.value);
    }

    AccountStatementRequestFactory(TermTakafulCancelRequestParams params, long value) {
        this.params = params;
        this.value = value;
    }
}
