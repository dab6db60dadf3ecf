package o;

public final class getStaticFunctionNames {
    public static boolean isEnabled;
}
