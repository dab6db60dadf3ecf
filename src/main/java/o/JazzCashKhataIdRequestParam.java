/*
 * Stateless class; its package-private constructor ignores the DeleteKhataRequestFactory argument.
 */
package o;

final class JazzCashKhataIdRequestParam {
    private JazzCashKhataIdRequestParam() {
    }

    JazzCashKhataIdRequestParam(DeleteKhataRequestFactory deleteKhataRequestFactory) {
        this();
    }
}
