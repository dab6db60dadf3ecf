/*
 * Response model adding result, errorCode and errorDescription strings to the message kept by
 * BaseResponse. Each field carries the key it is mapped under.
 */
package o;

public final class ApiResponseAsBaseResponse extends BaseResponse {
    @FieldName(name = "result")
    public String result;
    @FieldName(name = "errorCode")
    public String errorCode;
    @FieldName(name = "errorDescription")
    public String errorDescription;

    public ApiResponseAsBaseResponse(String message, String result, String errorCode, String errorDescription) {
        super(message);
        this.result = result;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    @Override
    public final String toString() {
        // Only the simple class name is returned, so logs of an instance show none of the field
        // values.
        return getClass().getSimpleName();
    }
}
