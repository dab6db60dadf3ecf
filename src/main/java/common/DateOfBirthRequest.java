/*
 * Service client whose execute builds a ServiceCall around a DateOfBirthCall carrying this client
 * and the access token, with default API features, and returns what runCall produces.
 */
package common;

import android.app.Activity;
import android.content.Context;

public final class DateOfBirthRequest
        extends ServiceClient {

    @Override
    public final DebitCardFeeRequestFactory<Void> execute(String accessToken) {
        return runCall(ServiceCall.builder().run(new DateOfBirthCall(this, accessToken))
                .withFeatures(ApiFeatures.DEFAULT).build());
    }

    public DateOfBirthRequest(Context context){
        super(context);
    }
    public DateOfBirthRequest(Activity context){
        super(context);
    }
}
