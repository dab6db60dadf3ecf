package o;

final class ReceiveAmount implements Comparable {
    int amount;


    // every instance compares as equal
    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for other types and NullPointerException for null.
        int amount = ((ReceiveAmount) obj).amount;
        return 0;
    }
}
