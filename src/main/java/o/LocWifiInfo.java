package o;

/**
 * Wi-Fi 数据
 */
public final class LocWifiInfo {
    /**
     * wifi名称
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "SSID")
    public String ssid;

    /**
     * wifi地址
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "BSSID")
    public String bssid;

    /**
     * wifi强度
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "RSSI")
    public int rssi;

    /**
     * wifi频段
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Frequency")
    public int frequency;

    /**
     * wifi 是否为连接状态
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "IsConnect")
    public int isConnect;

    /**
     * WiFi 类型
     */
    public int type;

    /**
     * 扫描时间
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "SCANTIME")
    public long scanTime;

    /**
     * Every field except bssid appears in this text, so the access point address never shows here.
     */
    @Override
    public String toString() {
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
