// Stand-in for Huawei Mobile Services (HMS Location lite, file download; not served): a file to download and its
// access info (its version); nothing is downloaded here.
package com.huawei.location.lite.common.util.filedownload;

public class DownLoadFileBean {
    private FileAccessInfo fileAccessInfo = new FileAccessInfo();

    public FileAccessInfo getFileAccessInfo() {
        return fileAccessInfo;
    }

    public static class FileAccessInfo {
        private String version;

        public String getVersion() {
            return version;
        }
    }
}
