/*
 * Converts one Android CellInfo snapshot into a flat record that Gson can serialise. The record
 * holds network codes, area code, cell id, channel, physical id, signal level, radio type and a
 * boot-relative time. updateFrom fills the fields from a GSM, WCDMA, LTE or NR cell and returns
 * false for any other cell type. sameNetwork compares operator codes. The two static helpers check
 * or rewrite the radio type of LTE and NR cells held in a list.
 */
package o;
import com.google.gson.annotations.SerializedName;

import android.os.Build;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import android.text.TextUtils;

import java.util.List;

public final class LeagueLeaderBoardResponse {
    /**
     * Milliseconds since boot, taken from the cell timestamp plus the source's offset, both in
     * nanoseconds.
     */
    @SerializedName(value = "BOOTTIME")
    private long bootTime;
    /**
     * Kept as long so that getNci's long value fits; GSM, WCDMA and LTE ids are widened from int.
     */
    @SerializedName(value = "CELLID")
    public long cellId;
    @SerializedName(value = "CHANNELNUM")
    private int channelNum;
    /**
     * Holds the LAC for GSM and WCDMA, and the TAC for LTE and NR.
     */
    @SerializedName(value = "LAC")
    public int lac;
    @SerializedName(value = "MNC")
    private int mnc;
    @SerializedName(value = "MCC")
    private int mcc;
    /**
     * Holds the BSIC for GSM, the PSC for WCDMA and the PCI for LTE and NR.
     */
    @SerializedName(value = "PHYSICAL_IDENTITY")
    private int physicalIdentity;
    /**
     * Radio type code written by updateFrom: 1 GSM, 2 WCDMA, 3 LTE, 4 NR. markUnknownRat
     * overwrites it with 9.
     */
    @SerializedName(value = "RAT")
    private int rat;
    @SerializedName(value = "SIGNALSTRENGTH")
    private int signalStrength;

    /**
     * Fields from an earlier call are never cleared. A field that the chosen branch does not write
     * keeps its old value.
     */
    public final boolean updateFrom(getHeaderTitle loc) {
        CellInfo cell = loc.cellInfo;
        if (cell instanceof CellInfoGsm) {
            CellInfoGsm cellGsm = (CellInfoGsm) cell;
            if (cellGsm != null) {
                this.mcc = cellGsm.getCellIdentity().getMcc();
                this.mnc = cellGsm.getCellIdentity().getMnc();
                this.lac = cellGsm.getCellIdentity().getLac();
                this.cellId = (long) cellGsm.getCellIdentity().getCid();
                this.signalStrength = cellGsm.getCellSignalStrength().getDbm();
                // The ARFCN and BSIC getters need API 24, so on older releases channelNum and
                // physicalIdentity are left unchanged for GSM.
                if (Build.VERSION.SDK_INT >= 24) {
                    this.channelNum = cellGsm.getCellIdentity().getArfcn();
                    this.physicalIdentity = cellGsm.getCellIdentity().getBsic();
                }
                this.rat = 1;
            }
        } else if (cell instanceof CellInfoWcdma) {
            CellInfoWcdma cellWcdma = (CellInfoWcdma) cell;
            if (cellWcdma != null) {
                this.mcc = cellWcdma.getCellIdentity().getMcc();
                this.mnc = cellWcdma.getCellIdentity().getMnc();
                this.lac = cellWcdma.getCellIdentity().getLac();
                this.cellId = (long) cellWcdma.getCellIdentity().getCid();
                this.signalStrength = cellWcdma.getCellSignalStrength().getDbm();
                if (Build.VERSION.SDK_INT >= 24) {
                    this.channelNum = cellWcdma.getCellIdentity().getUarfcn();
                }
                this.physicalIdentity = cellWcdma.getCellIdentity().getPsc();
                this.rat = 2;
            }
        } else if (cell instanceof CellInfoLte) {
            CellInfoLte cellLte = (CellInfoLte) cell;
            if (cellLte != null) {
                this.mcc = cellLte.getCellIdentity().getMcc();
                this.mnc = cellLte.getCellIdentity().getMnc();
                this.lac = cellLte.getCellIdentity().getTac();
                this.cellId = (long) cellLte.getCellIdentity().getCi();
                this.signalStrength = cellLte.getCellSignalStrength().getDbm();
                if (Build.VERSION.SDK_INT >= 24) {
                    this.channelNum = cellLte.getCellIdentity().getEarfcn();
                }
                this.physicalIdentity = cellLte.getCellIdentity().getPci();
                this.rat = 3;
            }
        } else if (Build.VERSION.SDK_INT < 29 || !(cell instanceof CellInfoNr)) {
            MetaData.log("LocCellInfo", "unknown cellInfo");
            return false;
        } else {
            CellInfoNr cellNr = (CellInfoNr) cell;
            if (cellNr != null) {
                CellIdentity identity = cellNr.getCellIdentity();
                if (identity instanceof CellIdentityNr) {
                    CellIdentityNr cellNrIdentity = (CellIdentityNr) identity;
                    String mccString = cellNrIdentity.getMccString();
                    String mncString = cellNrIdentity.getMncString();
                    // Integer.MAX_VALUE is the platform's "unavailable" marker, and the checks
                    // below test for it.
                    this.signalStrength = Integer.MAX_VALUE;
                    this.signalStrength = cellNr.getCellSignalStrength().getDbm();
                    // Fall back to SS or CSI RSRP when no dBm value is reported
                    if (this.signalStrength == Integer.MAX_VALUE) {
                        CellSignalStrength signalStrength2 = cellNr.getCellSignalStrength();
                        if (signalStrength2 instanceof CellSignalStrengthNr) {
                            CellSignalStrengthNr cssnr = (CellSignalStrengthNr) signalStrength2;
                            int ssRsrp = cssnr.getSsRsrp();
                            int ssRsrq = cssnr.getSsRsrq();
                            int ssSinr = cssnr.getSsSinr();
                            int csiRsrp = cssnr.getCsiRsrp();
                            int csiRsrq = cssnr.getCsiRsrq();
                            int csiSingr = cssnr.getCsiSinr();
                            // SS values are used only when RSRP, RSRQ and SINR are all reported;
                            // otherwise CSI is tried under the same rule. A positive RSRP is
                            // negated, so a reported 95 is stored as -95.
                            if (ssRsrp != Integer.MAX_VALUE && ssRsrq != Integer.MAX_VALUE && ssSinr != Integer.MAX_VALUE) {
                                if (ssRsrp > 0) {
                                    ssRsrp *= -1;
                                }
                                this.signalStrength = ssRsrp;
                            } else if (csiRsrp != Integer.MAX_VALUE && csiRsrq != Integer.MAX_VALUE && csiSingr != Integer.MAX_VALUE) {
                                if (csiRsrp > 0) {
                                    csiRsrp *= -1;
                                }
                                this.signalStrength = csiRsrp;
                            }
                        }
                    }
                    // If no signal figure was found, the NR identity fields and rat are not
                    // written, but bootTime is still set and the method returns true.
                    if (this.signalStrength != Integer.MAX_VALUE) {
                        if (!TextUtils.isEmpty(mccString)) {
                            // parseInt drops leading zeros, so an MNC of "01" and one of "001" are
                            // both stored as 1. An empty or null string leaves the previous value.
                            this.mcc = Integer.parseInt(mccString);
                        }
                        if (!TextUtils.isEmpty(mncString)) {
                            this.mnc = Integer.parseInt(mncString);
                        }
                        this.cellId = cellNrIdentity.getNci();
                        this.lac = cellNrIdentity.getTac();
                        this.channelNum = cellNrIdentity.getNrarfcn();
                        this.physicalIdentity = cellNrIdentity.getPci();
                        this.rat = 4;
                    }
                }
            }
        }
        // Worked example: a timestamp of 5,000,000,000 ns plus an offset of 250,000,000 ns gives
        // 5,250 ms.
        this.bootTime = (loc.cellInfo.getTimeStamp() + loc.timeOffsetNanos) / 1000000;
        return true;
    }

    /**
     * Only MCC and MNC are compared. A null argument gives false.
     */
    public final boolean sameNetwork(LeagueLeaderBoardResponse cellInfo) {
        if (cellInfo == null || this.mcc != cellInfo.mcc || this.mnc != cellInfo.mnc) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // cellId and physicalIdentity are left out of this text.
        return "LocCellInfo{mcc=" + this.mcc + ", mnc=" + this.mnc + ", lac=" + this.lac + ", signalStrength=" + this.signalStrength + ", bootTime=" + this.bootTime + ", Rat=" + this.rat + ", channelNum=" + this.channelNum + '}';
    }

    /**
     * Returns true only when cellinfo is LTE (3) and at least one list entry is NR (4). The loop
     * scans the whole list, and an empty list gives false.
     */
    public static boolean hasLteAndNr(LeagueLeaderBoardResponse cellinfo, List<LeagueLeaderBoardResponse> listCellInfos) {
        if (cellinfo.rat != 3) {
            return false;
        }
        boolean flag = false;
        for (LeagueLeaderBoardResponse c : listCellInfos) {
            if (c.rat == 4) {
                flag = true;
            }
        }
        if (flag) {
            return true;
        }
        return false;
    }

    /**
     * Sets cellinfo to 9 whatever its type, and changes each LTE or NR entry in the list to 9 in
     * place. GSM and WCDMA entries are left as they are.
     */
    public static void markUnknownRat(LeagueLeaderBoardResponse cellinfo, List<LeagueLeaderBoardResponse> listCellInfos) {
        cellinfo.rat = 9;
        for (LeagueLeaderBoardResponse c : listCellInfos) {
            if (c.rat == 4 || c.rat == 3) {
                c.rat = 9;
            }
        }
    }
}
