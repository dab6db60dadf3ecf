package o;

final class ValueHolder
{
    final HeldValue value;
    
    ValueHolder(HeldValue v) {
        this.value = v;
    }
}
