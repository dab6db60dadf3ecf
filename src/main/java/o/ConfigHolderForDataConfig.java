package o;

final class ConfigHolderForDataConfig implements ConfigProvider {
    /**
     * Built once at class load; every getConfig call returns this same instance.
     */
    private static final DataConfig holder;

    static {
        HuaweiApiCallable builder = DataConfig.newBuilder();
        builder.setValue("E");
        holder = (DataConfig) builder.build();
    }

    @Override
    public final DataConfig getConfig() {
        return holder;
    }
}
