// Stand-in for Huawei Mobile Services (HMS network kit, httpclient; not served): a call a REST client interface
// returns; no REST client is made here.
package com.huawei.hms.network.httpclient;

public interface Submit<T> {
}
