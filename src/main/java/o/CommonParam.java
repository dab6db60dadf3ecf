package o;

import java.util.List;

public final class CommonParam {
    @JsonName(value = "ACC")
    public int accuracy;
    @JsonName(value = "ALT")
    public String altitude;
    /**
     * Private with no accessor here, yet toString still prints it.
     */
    @JsonName(value = "ARSTATUS")
    private int arStatus;
    @JsonName(value = "AVGPRESSURE")
    public float avgPressure;
    @JsonName(value = "BEARING")
    public int bearing;
    @JsonName(value = "BOOTTIME")
    public long bootTime;
    @JsonName(value = "CURRENTCELL")
    public List<CellInfoData> currentCells;
    /**
     * Starts at Integer.MAX_VALUE instead of 0 until it is assigned.
     */
    @JsonName(value = "DIFF_TIME")
    public long diffTime = 2147483647L;
    @JsonName(value = "FIX_TIME")
    public long locationTime;
    @JsonName(value = "LAT")
    public String latitude;
    @JsonName(value = "LON")
    public String longitude;
    public transient long locationBootTime;
    @JsonName(value = "NEIGHBORCELL")
    public List<CellInfoData> neighborCells;
    @JsonName(value = "SPEED")
    public int speed;
    @JsonName(value = "SRCTYPE")
    public int sourceType;
    @JsonName(value = "TYPE")
    public int type;
    @JsonName(value = "HappenTime")
    public String happenTime;
    @JsonName(value = "WIFIAPINFO")
    public List<WifiApInfo> wifiInfos;

    @Override
    public final String toString() {
        // Prints every field, including the private arStatus and the transient locationBootTime.
        // The three lists are printed through their own toString, or as null.
        return "CommonParam{happenTime='" + this.happenTime + '\'' + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", accuracy=" + this.accuracy + ", bearing=" + this.bearing + ", speed=" + this.speed + ", locationTime=" + this.locationTime + ", type=" + this.type + ", diffTime=" + this.diffTime + ", bootTime=" + this.bootTime + ", currentCells=" + this.currentCells + ", neighborCells=" + this.neighborCells + ", wifiInfos=" + this.wifiInfos + ", avgPressure=" + this.avgPressure + ", sourceType=" + this.sourceType + ", arStatus=" + this.arStatus + ", locationBootTime=" + this.locationBootTime + '}';
    }
}
