package o;

public final class AdLoadListener {
    private String value;

    public AdLoadListener(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append('<').append(this.value).append('>').toString();
    }
}
