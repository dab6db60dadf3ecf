// Stand-in for Huawei Mobile Services (HMS Location lite, common http; not served): the HTTP settings, made by its
// builder (named `read` in the tree's copies); nothing runs in a binder process here.
package com.huawei.location.lite.common.http;

public class HttpConfigInfo {
    private final boolean binderProcess;

    public HttpConfigInfo(read builder) {
        this.binderProcess = builder.binderProcess;
    }

    public boolean isBinderProcess() {
        return binderProcess;
    }

    public static class read {
        private boolean binderProcess;

        public read() {
        }
    }
}
