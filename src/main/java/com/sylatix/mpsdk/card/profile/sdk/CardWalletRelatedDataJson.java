/*
 * Package-private holder of a cardholderValidator string and two int timeouts, cvmResetTimeout and
 * dualTapResetTimeout; when unset, the ints stay 0 and the string stays null.
 */
package com.sylatix.mpsdk.card.profile.sdk;

import o.setExcludedTypeAnnotationClasses;

class CardWalletRelatedDataJson {
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "cardholderValidator")
    public String cardholderValidator;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "cvmResetTimeout")
    public int cvmResetTimeout;
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "dualTapResetTimeout")
    public int dualTapResetTimeout;

    public CardWalletRelatedDataJson() {}
}
