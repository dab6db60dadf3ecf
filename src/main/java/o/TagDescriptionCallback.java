/*
 * TextConsumerHandler that, on each handle call, reads the TagDescription from its
 * DescriptionWrapper and builds a TextConsumerBinder around the given consumer.
 */
package o;

public final class TagDescriptionCallback implements TextConsumerHandler {
    private DescriptionWrapper wrapper;

    @Override
    public final void handle(TextConsumer consumer) {
        // A null wrapper passed to the constructor makes this line throw NullPointerException.
        TagDescription description = this.wrapper.setDescription;
        new TextConsumerBinder(consumer);
    }

    public TagDescriptionCallback(DescriptionWrapper descriptionWrapper) {
        this.wrapper = descriptionWrapper;
    }
}
