/*
 * A message type for a payment request's amount, currency, name, merchant details, reference and
 * status, built through PaymentRequestBuilder from a shared default instance. Package-level static
 * setters write a field and flag it in bitField0_, and dynamicMethod answers LiteMessage's
 * numbered requests.
 */
package o;

public final class PaymentRequestForNamedItem extends LiteMessage {
    long amount;
    private long createTime;
    String currency = "";
    static final PaymentRequestForNamedItem DEFAULT_INSTANCE = new PaymentRequestForNamedItem();
    /**
     * Holds one presence bit per set field: name 1, amount 2, currency 4, merchantName 8,
     * merchantId 0x10, reference 0x400, status 0x800. Each setter ORs its bit in, so bits are only
     * ever added.
     */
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

    private PaymentRequestForNamedItem() {
    }

    public static PaymentRequestBuilder newBuilder() {
        return (PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setCurrency(PaymentRequestForNamedItem paymentRequest, String currency) {
        // getClass throws NullPointerException on a null currency before the bit or field changes,
        // so a null leaves the message untouched; setMerchantName and setName do the same.
        currency.getClass();
        paymentRequest.bitField0_ |= 4;
        paymentRequest.currency = currency;
    }

    static void setMerchantName(PaymentRequestForNamedItem paymentRequest, String merchantName) {
        merchantName.getClass();
        paymentRequest.bitField0_ |= 8;
        paymentRequest.merchantName = merchantName;
    }

    static void setName(PaymentRequestForNamedItem paymentRequest, String name) {
        name.getClass();
        paymentRequest.bitField0_ |= 1;
        paymentRequest.name = name;
    }

    static void setStatus(PaymentRequestForNamedItem paymentRequest, int i) {
        // The stored status is one less than the argument, so setStatus(.., 3) stores 2.
        paymentRequest.status = i - 1;
        paymentRequest.bitField0_ |= 0x800;
    }

    static void setReference(PaymentRequestForNamedItem paymentRequest, String reference) {
        paymentRequest.bitField0_ |= 0x400;
        paymentRequest.reference = reference;
    }

    static void setMerchantId(PaymentRequestForNamedItem paymentRequest, String merchantId) {
        paymentRequest.bitField0_ |= 0x10;
        paymentRequest.merchantId = merchantId;
    }

    static void setAmount(PaymentRequestForNamedItem paymentRequest, long amount) {
        paymentRequest.bitField0_ |= 2;
        paymentRequest.amount = amount;
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request number minus one selects the answer: 1 gives byte 1, 3 the message info, 4 a
        // fresh instance, 5 a new builder and 6 the default instance, while 2 or any other number
        // gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", NamedItem.class, "", EnumVerifier.INSTANCE});
        }
        if (i2 == 3) {
            return new PaymentRequestForNamedItem();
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
        LiteMessage.registerDefaultInstance(PaymentRequestForNamedItem.class, DEFAULT_INSTANCE);
    }
}
