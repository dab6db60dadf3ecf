/*
 * Declares two boolean queries, support and enablement, for implementers to answer.
 */
package o;

public interface InitSendCash2GoodsParams {
    boolean isSupported();

    boolean isEnabled();
}
