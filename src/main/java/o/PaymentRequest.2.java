package o;

public final class PaymentRequest extends LiteMessage {
    long amount;
    private long createTime;
    String currency = "";
    static final PaymentRequest DEFAULT_INSTANCE = new PaymentRequest();
    int bitField0_;
    private long serial;
    int status;
    String name = "";
    String merchantName = "";
    String merchantId = "";
    private String label = "";
    private String notes = "";
    String reference = "";
    private long updateTime;
    private LiteList items = emptyList();

    private PaymentRequest() {
    }

    public static PaymentRequestBuilder newBuilder() {
        return (PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setCurrency(PaymentRequest paymentRequest, String currency) {
        currency.getClass();
        paymentRequest.bitField0_ |= 4;
        paymentRequest.currency = currency;
    }

    static void setMerchantName(PaymentRequest paymentRequest, String merchantName) {
        merchantName.getClass();
        paymentRequest.bitField0_ |= 8;
        paymentRequest.merchantName = merchantName;
    }

    static void setName(PaymentRequest paymentRequest, String name) {
        name.getClass();
        paymentRequest.bitField0_ |= 1;
        paymentRequest.name = name;
    }

    static void setStatus(PaymentRequest paymentRequest, int i) {
        paymentRequest.status = i - 1;
        paymentRequest.bitField0_ |= 0x800;
    }

    static void setReference(PaymentRequest paymentRequest, String reference) {
        paymentRequest.bitField0_ |= 0x400;
        paymentRequest.reference = reference;
    }

    static void setMerchantId(PaymentRequest paymentRequest, String merchantId) {
        paymentRequest.bitField0_ |= 0x10;
        paymentRequest.merchantId = merchantId;
    }

    static void setAmount(PaymentRequest paymentRequest, long amount) {
        paymentRequest.bitField0_ |= 2;
        paymentRequest.amount = amount;
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", NamedItem.class, "", EnumVerifier.INSTANCE});
        }
        if (i2 == 3) {
            return new PaymentRequest();
        }
        if (i2 == 4) {
            return new PaymentRequestBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        LiteMessage.registerDefaultInstance(PaymentRequest.class, DEFAULT_INSTANCE);
    }
}
