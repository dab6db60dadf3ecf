// Stand-in for Huawei Mobile Services (HMS network kit; not served): its Callback, which the tree's copies extend.
package com.huawei.hms.network;

public abstract class NetworkKit {
    public abstract static class Callback {
    }
}
