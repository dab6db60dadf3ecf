/*
 * Maps each listed UserType constant to the UserIdType of the same name.
 */
package o;

import pl.tallatia.module.mdc.api.model.UserType;

public final class UserTypeMapper {
    public static UserIdType toReleaseType(UserType userType) {
        switch (userType) {
            case PHONE:
                return UserIdType.PHONE;
            case EMAIL:
                return UserIdType.EMAIL;
            case INTERNAL_ID:
                return UserIdType.INTERNAL_ID;
            case EXTERNAL_ID:
                return UserIdType.EXTERNAL_ID;
            default:
                // Reached for any constant not listed above. A null argument instead fails in the
                // switch itself with a NullPointerException.
                throw new NoMatchingBranchException();
        }
    }
}
