package o;

public interface AdIdVerifyException {
}
