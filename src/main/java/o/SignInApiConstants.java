/*
 * Constant holder for the sign-in API. Each definition pairs a display name with a client builder
 * and a client key, once for the public API and once for the internal one.
 */
package o;

import com.google.android.gms.common.api.Scope;

public final class SignInApiConstants {
    public static final ApiDefinition.ClientKey CLIENT = new ApiDefinition.ClientKey<>();
    public static final ApiDefinition.ClientKey INTERNAL_CLIENT = new ApiDefinition.ClientKey<>();
    public static final ApiDefinition.ClientBuilder CLIENT_BUILDER = new SignInClientBuilder();
    static final ApiDefinition.ClientBuilder INTERNAL_CLIENT_BUILDER = new InternalSignInClientBuilder();
    /**
     * The constructor reads CLIENT_BUILDER and CLIENT, so this declaration must stay below them,
     * or it would receive null values during class initialisation.
     */
    public static final ApiDefinition API = new ApiDefinition<>("SignIn.API", CLIENT_BUILDER, CLIENT);
    public static final ApiDefinition INTERNAL_API = new ApiDefinition<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT);
    /**
     * Scopes for the email and profile permissions.
     */
    public static final Scope EMAIL_SCOPE = new Scope("email");
    public static final Scope PROFILE_SCOPE = new Scope("profile");
}
