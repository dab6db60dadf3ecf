/*
 * Builds an ApiFailure for the USER_UNAUTHORIZED status. Two texts are decoded through StringCodec
 * and wrapped with that status in an ApiExceptionResponse. The response's own message is passed
 * along with the response.
 */
package app;

public final class UnauthorizedErrors {
    public static ApiFailure create() {
        pl.tallatia.module.mdc.api.model.ApiExceptionResponse response = new pl.tallatia.module.mdc.api.model.ApiExceptionResponse(StringCodec.decode(StringCodec.unescape(new UnauthorizedErrorText().toString())), pl.tallatia.module.mdc.api.model.ApiErrorStatusKt.getUSER_UNAUTHORIZED(), StringCodec.decode(StringCodec.unescape(new UnauthorizedDetailText().toString())), null);
        String message = response.getMessage();
        return new ApiFailure(response, message);
    }
}
