/*
 * Builds, once at class load, a table mapping each UserType ordinal to a fixed case number from 1
 * to 4.
 */
package o;

public final class UserTypeLookup {
    // Switch index for each UserType, by ordinal.
    public static final int[] $SwitchMap$pl$tallatia$module$mdc$api$model$UserType;

    static {
        // Sized by values().length, so any constant not assigned below keeps 0.
        int[] indices = new int[pl.tallatia.module.mdc.api.model.UserType.values().length];
        indices[pl.tallatia.module.mdc.api.model.UserType.PHONE.ordinal()] = 1;
        indices[pl.tallatia.module.mdc.api.model.UserType.EMAIL.ordinal()] = 2;
        indices[pl.tallatia.module.mdc.api.model.UserType.INTERNAL_ID.ordinal()] = 3;
        indices[pl.tallatia.module.mdc.api.model.UserType.EXTERNAL_ID.ordinal()] = 4;
        $SwitchMap$pl$tallatia$module$mdc$api$model$UserType = indices;
    }
}
