/*
 * Message-style type holding one string value, with one shared default instance created and
 * registered with getClientIdProd when the class loads. parseFrom hands decoding to
 * getClientIdProd.write, using that default as the template. Other behavior is chosen by number
 * through the read(int, ...) dispatcher.
 */
package o;

public final class helpButtonVisibilityBasedefault extends getClientIdProd {
    private helpButtonVisibilityBasedefault() {
    }

    public static helpButtonVisibilityBasedefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getValue() {
        return this.value;
    }

    static {
        helpButtonVisibilityBasedefault instance = new helpButtonVisibilityBasedefault();
        DEFAULT_INSTANCE = instance;
        getClientIdProd.read(helpButtonVisibilityBasedefault.class, instance);
    }

    static final helpButtonVisibilityBasedefault DEFAULT_INSTANCE;
    private String value = "";

    public static helpButtonVisibilityBasedefault parseFrom(getAlgorith3DESPreProd input, getAppFlyerKeyProd registry) throws getClientSecretQAMerchant {
        return (helpButtonVisibilityBasedefault) getClientIdProd.write(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Codes are shifted down by one. For example, 1 gives the byte 1, 3 calls
        // IconCompatParcelizer with the default instance, 4 gives a new empty instance, 5 a new
        // dateSelected, and 6 the shared default. Code 2 and any other value give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        Object[] objArr;
        if (i2 == 2) {
            objArr = new Object[]{""};
            return IconCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new helpButtonVisibilityBasedefault();
        } else {
            if (i2 == 4) {
                return new dateSelected(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
