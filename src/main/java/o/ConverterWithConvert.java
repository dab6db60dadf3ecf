package o;

public interface ConverterWithConvert<I, O> {
    O convert(I i);
}
