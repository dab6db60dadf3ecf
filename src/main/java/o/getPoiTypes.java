package o;

public interface getPoiTypes {
    void accept(Object obj);
}
