package o;

public class ResolverException extends Exception {
   public ResolverException() {
   }
}
