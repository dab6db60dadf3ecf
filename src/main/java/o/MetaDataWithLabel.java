package o;

/**
 * Plain mutable holder. The ints start at 0 and label at null until assigned.
 */
public class MetaDataWithLabel {
    public int count;
    public int flags;
    public int id;
    public String label;
}
