/*
 * DrawWeb subclass holding a NextButton view: if none is supplied, it creates one bound to itself,
 * and getView casts the stored view back.
 */
package o;

public final class RewindButton extends DrawWeb {
    private static final long serialVersionUID = -1L;

    public RewindButton() {
        this(null);
    }

    public RewindButton(NextButton nextButton) {
        super(nextButton);
        if (nextButton == null) {
            setView(new NextButton(this));
        }
    }

    @Override
    public final BannerView getView() {
        return (NextButton) view;
    }
}
