/*
 * Holds one Wi-Fi scan result. Gson maps each annotated field to its uppercase JSON key, while
 * type has no annotation and so keeps its field name as the key.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Wi-Fi 数据
 */
public final class LocWifiInfo {
    /**
     * wifi名称
     */
    @SerializedName(value = "SSID")
    public String ssid;

    /**
     * wifi地址
     */
    @SerializedName(value = "BSSID")
    public String bssid;

    /**
     * wifi强度
     */
    @SerializedName(value = "RSSI")
    public int rssi;

    /**
     * wifi频段
     */
    @SerializedName(value = "Frequency")
    public int frequency;

    /**
     * wifi 是否为连接状态
     */
    @SerializedName(value = "IsConnect")
    public int isConnect;

    /**
     * WiFi 类型
     */
    public int type;

    /**
     * 扫描时间
     */
    @SerializedName(value = "SCANTIME")
    public long scanTime;

    @Override
    public String toString() {
        // The BSSID is left out of this text form, so two entries that differ only in BSSID print
        // the same.
        return "LocWifiInfo{" +
                "ssid='" + ssid + '\'' +
                ", rssi=" + rssi +
                ", frequency=" + frequency +
                ", isConnect=" + isConnect +
                ", type=" + type +
                ", scanTime=" + scanTime +
                '}';
    }
}
