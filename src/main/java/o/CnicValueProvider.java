package o;

public final class CnicValueProvider extends ValueProvider {

    private DigitalScanCnic scanCnic;
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final ProvidedValue provideValue() {
        // Starting from 1, branchState becomes 36 and then 110.
        int seed = branchSeed;
        int i = seed + 35;
        branchState = i % 128;
        int i2 = i % 2;
        int i3 = seed + 109;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
