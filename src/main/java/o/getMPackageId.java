package o;

public interface getMPackageId {
    Object AudioAttributesCompatParcelizer();
}
