/*
 * Holds a required ProfileImageRequestModel and throws NullPointerException with the message
 * "delegate" when given null.
 */
package o;

public final class PralInitRequestParams {
    private final ProfileImageRequestModel model;

    public PralInitRequestParams(ProfileImageRequestModel profileImageRequestModel) {
        if (profileImageRequestModel != null) {
            this.model = profileImageRequestModel;
            return;
        }
        throw new NullPointerException("delegate");
    }
}
