package o;

public final class AdvisoryTypeMapper implements ReferenceNoResponse {

    /**
     * Holds no state, so this one shared instance serves every create call.
     */
    public static final ReferenceNoResponse INSTANCE = new AdvisoryTypeMapper();


    @Override
    public final Object create(DataSet container) {
        // The value is unused; only the field read is kept.
        int i = com.google.mlkit.vision.barcode.internal.BarcodeRegistrar.read;
        return new RegisteredComponent(container.get(ComponentDependency.class));
    }

    private AdvisoryTypeMapper() {
    }
}
