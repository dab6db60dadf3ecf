/*
 * Fails param's completion with the incoming throwable, then returns an empty
 * DisjointKeysUnionTypeSubstitution as its result.
 */
package o;

public final class ErrorForwardingFunction implements computeExpandedTypeInner {
    private setDebitCardFeeRequestParam param;

    @Override // o.computeExpandedTypeInner
    public final Object apply(Object obj) {
        setDebitCardFeeRequestParam param = this.param;
        Throwable th = (Throwable) obj;
        // Throwables that are not Exceptions, such as Errors, are wrapped in RuntimeException,
        // because only Exception values are passed to setException.
        if (!(th instanceof Exception)) {
            param.completion.setException(new RuntimeException(th));
        } else {
            param.completion.setException((Exception) th);
        }
        return DisjointKeysUnionTypeSubstitution.empty();
    }

    public ErrorForwardingFunction(setDebitCardFeeRequestParam param) {
        this.param = param;
    }
}
