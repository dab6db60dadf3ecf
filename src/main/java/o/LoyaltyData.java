/*
 * Callback for a file download: onDownloaded receives the descriptor and the saved file, and
 * onError receives a code and a message.
 */
package o;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

import java.io.File;

public interface LoyaltyData {
    void onDownloaded(DownLoadFileBean downLoadFileBean, File file);

    void onError(int i, String str);
}
