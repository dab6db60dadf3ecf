/*
 * Callback contract for notice events, in which only onResponse may signal failure by throwing
 * NoticeException.
 */
package app;

public interface MobileNoticeListener {
    void onCancel();

    void onProgress(long amount, int code);

    void onReady();

    void onResponse(NoticeResponse response) throws NoticeException;

    void onResult(ResultInfo info, ResultStatus status);
}
