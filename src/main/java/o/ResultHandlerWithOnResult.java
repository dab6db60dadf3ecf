package o;

/**
 * One callback per outcome, an exception or a Result, each returning a boolean.
 */
interface ResultHandlerWithOnResult {
     boolean onError(Exception exception);
   boolean onResult(Result result);

     }
