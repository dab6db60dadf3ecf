/*
 * Declares a callback surface that combines four parent interfaces with methods for text, ranges,
 * spans, progress ticks, errors, flags, image URLs, list items and system-property refreshes.
 * Nothing shown here fixes the order in which implementers receive these calls.
 */
package o;

import android.os.Looper;

import java.util.List;

public interface isFavourite extends zoomTo, setUseCashToGoods, setProductName, setMerchantChannel {
    void onClear();

    void onText(String option);

    /**
     * onRange has the same parameter list as this method but is a separate method, so an
     * implementer must provide both.
     */
    void onTextRange(String splitChar, long timeMs, long option);

    void reset();

    void showError(Exception error);

    void showFlag(isFonepayEnabled newFlag);

    void showImageUrl(getImageBaseUrlPreProd imageBaseUrl);

    void showMessage(String message);

    void showPreProdImageUrl(getImageBaseUrlPreProd imageBaseUrl);

    void showProperties(getSystemProperties systemProps2, getRefreshAccessTokenUrlQA logout);

    void attachLooper(HuaweiMap13 huaweiMap13, Looper looper);

    void onFailure(Exception msg);

    /**
     * showError, onFailure and this method all take an Exception, and each must be implemented
     * separately.
     */
    void onFault(Exception cause);

    void onFonepayFlag(isFonepayEnabled newFlag);

    void onItem(Object item, long position);

    void onList(List tipSchemeList, setTipScheme tipScheme);

    void onProgress(int line, long splitChar);

    void onPropertiesRefresh(getSystemProperties systemProps, getRefreshAccessTokenUrlQA logout);

    void onRange(String splitChar, long timeMs, long option);

    void onSpan(int span, long ch2, long value);

    void onTick(long line);

    void onTickIndex(long line, int splitChar);

    void onUrl(getImageBaseUrlPreProd imageBaseUrl);

    void onUrlChanged(getImageBaseUrlPreProd imageBaseUrl);
}
