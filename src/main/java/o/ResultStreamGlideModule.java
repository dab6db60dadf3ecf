package o;

public final class ResultStreamGlideModule extends ImageLoaderModule {
    // Registers the loader that turns onLvlResult models into input streams.
    @Override
    public final void AudioAttributesCompatParcelizer(android.content.Context context, com.bumptech.glide.Glide glide, ConnectionFactory connectionFactory) {
        connectionFactory.write(onLvlResult.class, java.io.InputStream.class, new ResultStreamLoader.AudioAttributesCompatParcelizer());
    }
}
