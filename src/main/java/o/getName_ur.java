/*
 * Filter over download file beans. A file passes whenever
 * getPossibleAmounts.IconCompatParcelizer() is false; otherwise it passes only if
 * AudioAttributesCompatParcelizer accepts its version against the downloader's read field.
 */
package o;

final class getName_ur implements LoyaltyPointGetChallengesResponse {
    private getPossibleAmounts downloader;

    getName_ur(getPossibleAmounts parDownloader) {
        this.downloader = parDownloader;
    }

    @Override
    public final boolean IconCompatParcelizer(com.huawei.location.lite.common.util.filedownload.DownLoadFileBean downLoadFileBean) {
        String version = downLoadFileBean.getFileAccessInfo().getVersion();
        return !getPossibleAmounts.IconCompatParcelizer() || getPossibleAmounts.AudioAttributesCompatParcelizer(version, this.downloader.read);
    }
}
