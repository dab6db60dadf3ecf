package o;

public interface handleDataOver {
    boolean isOpen();

    long length();

    long seek(long position);
}
