package o;

import java.util.List;

public final class WalletResponse {
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "code")
    public String code;
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tileInfoList")
    public List<TileInfo> tileInfoList;

    /**
     * Both arguments are stored as passed; neither is null-checked and the list is not copied.
     */
    public WalletResponse(String code, List<TileInfo> tileInfoList) {
        this.code = code;
        this.tileInfoList = tileInfoList;
    }
}
