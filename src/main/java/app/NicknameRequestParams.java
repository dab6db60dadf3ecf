/*
 * Wraps a nickname request and validates it after the base constructor runs; stopInner delegates
 * to InnerController.
 */
package app;

class NicknameRequestParams extends SelfServiceProcessRequestParams {
    NicknameRequestParams(MerchantAddNicknameReqParam param) {
        super(param);
        ParamValidator.validate(param);
    }

    @Override
    public final void stopInner() {
        InnerController.getInstance().stopInner();
    }
}
