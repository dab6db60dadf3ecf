package o;

public final class StringPair {

    String first;

    String second;

}
