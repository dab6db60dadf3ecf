/*
 * Holds a TagDescription for other classes to read, plus a static helper that passes text to a
 * TextConsumer.
 */
package o;

public class DescriptionWrapper {

    TagDescription setDescription;

    public DescriptionWrapper(TagDescription description) {
        this.setDescription = description;
    }

    static void sendText(TextConsumer consumer, String text) {
        consumer.accept(text);
    }
}
