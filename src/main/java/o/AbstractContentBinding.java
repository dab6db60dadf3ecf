/*
 * An abstract data-binding class that holds typed references to the child views of one content
 * layout. A subclass constructor supplies every view and the view-model object, and this
 * constructor stores each one in its own field. Only the public final fields can be read by other
 * classes. The private fields are assigned here and are not read anywhere in this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class AbstractContentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public final fields can be read directly by code that holds the binding, and they cannot be
     * reassigned after construction.
     */
    public final ContentSectionLayout keyEvent;
    private MediaLayoutView mediaLayout;
    private View contentLayout;
    private View contentPlaceholder;
    private View imagePlaceholder;
    private View footerLayout;
    private View cta;
    private View pushButtonLayout;
    private View headerLayout;
    private View listLayout;
    private FrameLayout listPlaceholder;
    private IconView stopButton;
    public final LabelView bodyText;
    private LabelView webviewText;
    private LabelView titleText;
    public final OtpBroadcastReceiver playButtonTextBtn;
    private IconView playVideoText;
    private SelectionView forceBackground;
    private SelectionView answer;
    /**
     * Filled from the constructor parameter named _viewModel, so the field name does not match the
     * parameter it holds.
     */
    public final ReferAndWinGetNonLinkedContactsResponseCreator creator;
    public final IconView infoText;
    private FrameLayout webViewButton;
    private FrameLayout playVideoBtnText;
    private FrameLayout playImage;
    public final FrameLayout pauseVideoBtnText;
    public final LabelView stopImage;
    private LabelView cancel;
    private IconView forceBackgroundVideoPlayer;
    private FrameLayout loadingText;
    public final LabelView text;
    private LabelView ratingHeading;
    public final LabelView star;
    private LabelView star1;
    public final LabelView star2;
    private LabelView star3;
    public final LabelView commentHeading;
    private LabelView answer1;
    private LabelView answer2;
    private LabelView stopImage1;
    private LabelView btnPlay;
    public final LabelView sound;
    private LabelView btnFullscreen;
    public final LabelView player;
    public final LabelView playerOverlay;

    /**
     * Parameters are matched to fields by position only, and several pairs are named differently
     * (for example _webvViewButton into webViewButton and _force_background into forceBackground).
     * Reordering arguments in a subclass call will therefore bind views to the wrong fields
     * without any compile error wherever the types coincide.
     */
    protected AbstractContentBinding(Object _bindingComponent, View _root, ContentSectionLayout __keyEvent, MediaLayoutView _mediaLayout, View _contentLayout, View _contentPlaceholder, View _imagePlaceholder, View _footerLayout, View _cta, View _pushButtonLayout, View _headerLayout, View _listLayout, FrameLayout _listPlaceholder, IconView _stopButton, LabelView _bodyText, LabelView _webviewText, LabelView _titleText, OtpBroadcastReceiver _playButtonTextBtn, IconView _playVideoText, SelectionView _force_background, SelectionView _answer, ReferAndWinGetNonLinkedContactsResponseCreator _viewModel, IconView _infoText, FrameLayout _webvViewButton, FrameLayout _playVideoBtnText, FrameLayout _playImage, FrameLayout _pauseVideoBtnText, LabelView _stopImage, LabelView _cancel, IconView _force_background_videoPlayer, FrameLayout _loadingText, LabelView _text, LabelView _ratingHeading, LabelView _star, LabelView _star1, LabelView _star2, LabelView _star3, LabelView _commentHeading, LabelView _answer1, LabelView _answer2, LabelView _stopImage1, LabelView _btnPlay, LabelView _sound, LabelView _btnFullscreen, LabelView _player, LabelView _playerOverlay) {
        // The 2 is ViewDataBinding's local field count, which sizes its table of observed fields.
        // It must stay consistent with the field ids that subclasses use in onFieldChange.
        super(_bindingComponent, _root, 2);
        this.keyEvent = __keyEvent;
        this.mediaLayout = _mediaLayout;
        this.contentLayout = _contentLayout;
        this.contentPlaceholder = _contentPlaceholder;
        this.imagePlaceholder = _imagePlaceholder;
        this.footerLayout = _footerLayout;
        this.cta = _cta;
        this.pushButtonLayout = _pushButtonLayout;
        this.headerLayout = _headerLayout;
        this.listLayout = _listLayout;
        this.listPlaceholder = _listPlaceholder;
        this.stopButton = _stopButton;
        this.bodyText = _bodyText;
        this.webviewText = _webviewText;
        this.titleText = _titleText;
        this.playButtonTextBtn = _playButtonTextBtn;
        this.playVideoText = _playVideoText;
        this.forceBackground = _force_background;
        this.answer = _answer;
        // The view-model argument is stored as a plain reference. It is not registered as an
        // observable variable here.
        this.creator = _viewModel;
        this.infoText = _infoText;
        this.webViewButton = _webvViewButton;
        this.playVideoBtnText = _playVideoBtnText;
        this.playImage = _playImage;
        this.pauseVideoBtnText = _pauseVideoBtnText;
        this.stopImage = _stopImage;
        this.cancel = _cancel;
        this.forceBackgroundVideoPlayer = _force_background_videoPlayer;
        this.loadingText = _loadingText;
        this.text = _text;
        this.ratingHeading = _ratingHeading;
        this.star = _star;
        this.star1 = _star1;
        this.star2 = _star2;
        this.star3 = _star3;
        this.commentHeading = _commentHeading;
        this.answer1 = _answer1;
        this.answer2 = _answer2;
        this.stopImage1 = _stopImage1;
        this.btnPlay = _btnPlay;
        this.sound = _sound;
        this.btnFullscreen = _btnFullscreen;
        this.player = _player;
        this.playerOverlay = _playerOverlay;
    }
}
