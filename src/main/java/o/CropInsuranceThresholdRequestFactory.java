/*
 * Wraps a FAQuestionsRequestFactory builder. setEvent and add forward to it and return this for
 * chaining, currentValue reads one value from the built result, and toBytes encodes the built
 * result as UTF-8 bytes.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class CropInsuranceThresholdRequestFactory {
    private final FAQuestionsRequestFactory buffer;

    public static CropInsuranceThresholdRequestFactory create(FAQuestionsRequestFactory fAQuestionsRequestFactory) {
        return new CropInsuranceThresholdRequestFactory(fAQuestionsRequestFactory);
    }

    public final String currentValue() {
        SubscribeInsuranceRequestFactory read = this.buffer.write().read();
        // Returns "NA" when the built object holds no SubscribeInsuranceRequestFactory or
        // TextUtil.read reports true for its write() value. Otherwise that value passes through
        // ValueUtil.resolve and is cast to String.
        return (read == null || TextUtil.read(read.write())) ? "NA" : (String) ValueUtil.resolve((Object) read.write());
    }

    public final CropInsuranceThresholdRequestFactory setEvent(SubscribeInsuranceRequestFactory subscribeCreator) {
        this.buffer.setEvent(subscribeCreator);
        return this;
    }

    public final CropInsuranceThresholdRequestFactory add(ContactUsFactory setCtaLink) {
        this.buffer.write(setCtaLink);
        return this;
    }

    public final byte[] toBytes() {
        try {
            // EncodingSetup.prepare() runs before the buffer is built and encoded.
            EncodingSetup.prepare();
            AddClaimDocRequestFactory read = this.buffer.write();
            return new VerifyCtaItem().write(EncodingConfig.CONFIG).setOption(true).read().encode(read).getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            // The checked UnsupportedEncodingException is rethrown unchecked, so callers need no
            // try block.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    private CropInsuranceThresholdRequestFactory(FAQuestionsRequestFactory fAQuestionsRequestFactory) {
        this.buffer = fAQuestionsRequestFactory;
    }
}
