// Stand-in for Huawei Mobile Services (HMS TSS, trusted security service; not served): the callback type the tree's
// copy of the service's result callback implements; no TSS service answers here.
package com.huawei.hms.tss.inner;

public interface TssCallback {
}
