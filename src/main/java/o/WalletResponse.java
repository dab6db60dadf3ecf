/*
 * Gson-mapped wallet reply that carries a result code and a list of tile entries.
 */
package o;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class WalletResponse {
    /**
     * The JSON keys are fixed by the annotations, so renaming a field does not change the wire
     * format.
     */
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "tileInfoList")
    public List<TileInfo> tileInfoList;

    public WalletResponse(String code, List<TileInfo> tileInfoList) {
        this.code = code;
        this.tileInfoList = tileInfoList;
    }
}
