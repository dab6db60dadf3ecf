package o;

public final class FileDescriptor {
    @CropInsuranceInitResponseCreator(value = "fileId")
    private String fileId;
    @CropInsuranceInitResponseCreator(value = "ver")
    String version;
    @CropInsuranceInitResponseCreator(value = "signature")
    String signature;
    @CropInsuranceInitResponseCreator(value = "downloadUrl")
    String downloadUrl;
}
