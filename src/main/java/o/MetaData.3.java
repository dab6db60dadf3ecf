package o;

/**
 * Plain mutable holder. The ints start at 0 and label at null until assigned.
 */
public class MetaData {
    public int count;
    public int flags;
    public int id;
    public String label;
}
