package o;

public class CodedException extends RuntimeException {
   private final ErrorCode code;

   public CodedException(String message) {
      super(message);
      this.code = ErrorCode.INTERNAL_ERROR;
   }

   public CodedException(String message, ErrorCode code) {
      super(message);
      // A null code falls back to INTERNAL_ERROR, so code is never null.
      this.code = code == null ? ErrorCode.INTERNAL_ERROR : code;
   }
}
