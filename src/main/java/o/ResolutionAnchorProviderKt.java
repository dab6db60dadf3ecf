package o;

public final class ResolutionAnchorProviderKt {

    @Override
    public final String toString() {
        byte[] bytes = new byte[0];
        return new String(bytes, TextCharsets.DEFAULT);
    }

    ResolutionAnchorProviderKt() {
    }
}
