package o;

public class CodedExceptionForErrorCode extends RuntimeException {
   private final ErrorCode code;

   public CodedExceptionForErrorCode(String message) {
      super(message);
      this.code = ErrorCode.INTERNAL_ERROR;
   }

   public CodedExceptionForErrorCode(String message, ErrorCode code) {
      super(message);
      // A null code falls back to INTERNAL_ERROR, so code is never null.
      this.code = code == null ? ErrorCode.INTERNAL_ERROR : code;
   }
}
