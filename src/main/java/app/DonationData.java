package app;

/**
 * The JSON key "ver" fills version; fileId is filled from JSON but has no accessor here.
 */
public class DonationData {

    @JsonName(value = "downloadUrl")
    public String downloadUrl;

    @JsonName(value = "signature")
    public String signature;

    @JsonName(value = "ver")
    public String version;

    @JsonName(value = "fileId")
    private String fileId;
}
