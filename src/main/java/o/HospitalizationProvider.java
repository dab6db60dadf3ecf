/*
 * Provider that returns the ExpireTime held by a ModuleHolder, reading the field again on every
 * get call.
 */
package o;

public final class HospitalizationProvider implements InstanceProvider {

    public HospitalizationProvider(ModuleHolder moduleHolder) {
        this.module = moduleHolder;
    }

    @Override
    public final Object get() {
        ExpireTime expireTime = module.expireTime;
        if (expireTime != null) {
            return expireTime;
        }
        // A null expireTime raises here instead of reaching callers, as a non-nullable provision
        // requires.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private final ModuleHolder module;
}
