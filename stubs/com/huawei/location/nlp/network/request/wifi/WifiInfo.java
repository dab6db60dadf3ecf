// Stand-in for Huawei Mobile Services (HMS Location lite, network location; not served): a scanned Wi-Fi access point
// as its request sorts them; no Wi-Fi is scanned here.
package com.huawei.location.nlp.network.request.wifi;

public class WifiInfo {
    private int sameCode;
    private int frequency;
    private long time;
    private int rssi;

    public int getSameCode() {
        return sameCode;
    }

    public int getFrequency() {
        return frequency;
    }

    public long getTime() {
        return time;
    }

    public int getRssi() {
        return rssi;
    }
}
