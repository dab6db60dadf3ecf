package o;

public interface Converter<F, T> {
    T convert(F f);
}
