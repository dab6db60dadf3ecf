/*
 * Backs an expandable help list in which each group is a title string with exactly one child, and
 * the child's content is the map entry stored under that title. The child view is inflated by
 * content type ("text", "audio", "image" or "video"). Each of these has a WebView showing an HTML
 * body in English or Urdu, chosen by useUrdu. The non-text types also get an audio player, an
 * image or a YouTube player. HelpWebViewClient is shared by those WebViews: it logs page loads,
 * shows a dialog on certificate errors and hands tapped links to an external app. The optional
 * listener is told about child builds and link taps, and lastGroup carries the most recently built
 * group from getChildView to the link handler.
 */
package o

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.net.http.SslError
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.techlogix.mobilinkcustomer.R

class HelpQuestionsAdapter(
    private val context: Context,
    private val groups: List<String>,
    private val questionsByGroup: HashMap<String, GeneralHelpQuestions?>,
    private val useUrdu: Boolean,
    private var listener: OnGroupToggleListener? = null
) : BaseExpandableListAdapter() {
    /**
     * Group position of the last child built for one of the four known types. It is read when a
     * link is tapped, so it names the most recently built child's group, which need not be the
     * group holding the tapped WebView.
     */
    private var lastGroup = 0

    /**
     * Called with false from getChildView every time a child view is built, and with true from
     * shouldOverrideUrlLoading when a link inside a child WebView is tapped.
     */
    interface OnGroupToggleListener {
        fun onGroupToggled(isExpanded: Boolean, groupPosition: Int)
    }

    override fun getGroupCount(): Int {
        return groups.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Every group has exactly one child, the whole question entry, so childPosition is always
        // 0 in the methods below.
        return 1
    }

    override fun getGroup(groupPosition: Int): Any {
        return groups[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // Looks the entry up by group title, so every title in groups must map to a non-null
        // entry; a missing key or a null value throws NullPointerException here.
        return questionsByGroup[groups[groupPosition]]!!
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        // Ids are plain positions, so they do not survive changes to the groups list.
        return false
    }


    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        val headerTitle = getGroup(groupPosition) as String
        var convertViews: View? = convertView
        // Reuses the recycled header row when the list supplies one, and inflates a new one only
        // on first use.
        if (convertViews == null) {
            val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertViews = layoutInflater.inflate(R.layout.expandable_list_group, parent, false)
        }
        val lblListHeader = convertViews!!.findViewById<View>(R.id.listTitle) as TextView
        val getSupTag =
            convertViews.findViewById<View>(R.id.img_list_icon) as ImageView
        lblListHeader.setTypeface(null, Typeface.BOLD)
        lblListHeader.text = headerTitle
        // The chevron follows the expansion state the list passes in, so it is refreshed on every
        // rebind.
        if (isExpanded) {
            getSupTag.setImageResource(R.drawable.ic_chevron_up)
        } else {
            getSupTag.setImageResource(R.drawable.ic_chevron_down)
        }
        return convertViews
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        var convertViews: View?
        if (listener != null) {
            // Fires whenever the list asks for a child view, which includes rebinding on scroll as
            // well as expanding a group.
            listener!!.onGroupToggled(false, groupPosition)
        }
        val childText = getChild(groupPosition, childPosition) as GeneralHelpQuestions
        // The four known types always inflate a fresh layout and ignore convertView, so a recycled
        // row of another type is never reused. Unknown types return the recycled view or an empty
        // View.
        when (childText.type) {
            "text" -> {
                // Recorded before the WebView loads, so a link tapped in this content is reported
                // with this group.
                lastGroup = groupPosition
                val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertViews = layoutInflater.inflate(R.layout.tutorials_expandable_list_item, parent, false)
                val webView_expand_item =
                    (convertViews as View).findViewById<WebView>(R.id.webviewExpand_item)
                val webSettings = webView_expand_item.settings
                webSettings.javaScriptEnabled = true
                webView_expand_item.webViewClient = HelpWebViewClient()
                if (!useUrdu) {
                    NativeCrashHandler.onWebViewLoad(webView_expand_item)
                    // A null base URL loads the HTML inline. If text is null, the string
                    // concatenation yields the literal "null", and that becomes the page.
                    webView_expand_item.loadDataWithBaseURL(
                        null,
                        "" + childText.text,
                        "text/html",
                        "UTF-8",
                        null
                    )
                } else {
                    NativeCrashHandler.onWebViewLoad(webView_expand_item)
                    webView_expand_item.loadDataWithBaseURL(
                        null,
                        "" + childText.text_ur,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            }

            "audio" -> {
                lastGroup = groupPosition
                val instance = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertViews = instance.inflate(R.layout.expandable_list_item_audio, parent, false)
                val webView_audio =
                    (convertViews as View).findViewById<WebView>(R.id.webView_audio)
                val webSettings1 = webView_audio.settings
                webSettings1.javaScriptEnabled = true
                webView_audio.webViewClient = HelpWebViewClient()
                val audioView = (convertViews as View).findViewById<AudioPlayerView>(R.id.audioPlayer)
                val uri1: Uri?
                var uri2: Uri? = null
                val mediaSource: zzgu?
                if (!useUrdu) {
                    NativeCrashHandler.onWebViewLoad(webView_audio)
                    webView_audio.loadDataWithBaseURL(
                        null, "" + childText.text, "text/html", "UTF-8", null
                    )
                    // audioLink must be non-null in English mode, and audioLink_ur in Urdu mode,
                    // or the !! throws before the player is set up.
                    uri1 = Uri.parse(childText.audioLink!!)
                    val mediaSourceBuilder: zzgu.IconCompatParcelizer = zzgu.IconCompatParcelizer()
                    mediaSourceBuilder.read = uri1!!
                    // The builder's result is the object passed to AudioPlayerHelper.setupPlayer
                    // together with the audioPlayer view from this layout.
                    mediaSource = mediaSourceBuilder.RemoteActionCompatParcelizer()
                } else {
                    NativeCrashHandler.onWebViewLoad(webView_audio)
                    webView_audio.loadDataWithBaseURL(
                        null, "" + childText.text_ur, "text/html", "UTF-8", null
                    )
                    uri2 = Uri.parse(childText.audioLink_ur!!)
                    val mediaSourceBuilder1: zzgu.IconCompatParcelizer = zzgu.IconCompatParcelizer()
                    mediaSourceBuilder1.read = uri2!!
                    mediaSource = mediaSourceBuilder1.RemoteActionCompatParcelizer()
                }
                AudioPlayerHelper.setupPlayer(audioView, mediaSource!!, context)
            }

            "image" -> {
                lastGroup = groupPosition
                val layoutInflater3 = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertViews = layoutInflater3.inflate(R.layout.expandable_list_item_image, parent, false)
                val webView_image =
                    (convertViews as View).findViewById<WebView>(R.id.webviewExpand_image)
                webView_image.webViewClient = HelpWebViewClient()
                val webSettings3 = webView_image.settings
                webSettings3.javaScriptEnabled = true
                val imageView = (convertViews as View).findViewById<ImageView>(R.id.iv_image)
                if (!useUrdu) {
                    NativeCrashHandler.onWebViewLoad(webView_image)
                    webView_image.loadDataWithBaseURL(
                        null, "" + childText.text, "text/html", "UTF-8", null
                    )
                } else {
                    NativeCrashHandler.onWebViewLoad(webView_image)
                    webView_image.loadDataWithBaseURL(
                        null, "" + childText.text_ur, "text/html", "UTF-8", null
                    )
                }
                // faqImage_url is required for image entries whatever the language; only the HTML
                // body switches with useUrdu.
                InsuranceMyPolicyDetailsFragment.loadImage(
                    childText.faqImage_url!!,
                    imageView,
                    context,
                    false
                )
            }

            "video" -> {
                lastGroup = groupPosition
                val layoutInflater4 = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertViews = layoutInflater4.inflate(R.layout.expandable_list_item_video, parent, false)
                val webView_video =
                    (convertViews as View).findViewById<WebView>(R.id.webView_video)
                val webSettings4 = webView_video.settings
                webSettings4.javaScriptEnabled = true
                webView_video.webViewClient = HelpWebViewClient()
                val videoId: String?
                if (!useUrdu) {
                    NativeCrashHandler.onWebViewLoad(webView_video)
                    webView_video.loadDataWithBaseURL(
                        null, "" + childText.text, "text/html", "UTF-8", null
                    )
                    // The id is captured here and read later in onPlayerReady; a null link leaves
                    // the player idle rather than failing.
                    videoId = childText.videoLink
                } else {
                    NativeCrashHandler.onWebViewLoad(webView_video)
                    webView_video.loadDataWithBaseURL(
                        null, "" + childText.text_ur, "text/html", "UTF-8", null
                    )
                    videoId = childText.videoLink_ur
                }
                val youTubePlayerView: YouTubePlayerView =
                    (convertViews as View).findViewById(R.id.youtube_player_view)
                val playerLifecycle = SystemForegroundService.RemoteActionCompatParcelizer.read().lifecycle
                // Registered at once and again on every attach, and removed on detach. This keeps
                // the player bound to that lifecycle while the row is on screen, including after
                // the list detaches and reattaches it during scrolling.
                playerLifecycle.addObserver(youTubePlayerView)
                youTubePlayerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        playerLifecycle.addObserver(youTubePlayerView)
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        playerLifecycle.removeObserver(youTubePlayerView)
                    }
                })
                val playerListener = object : VideoPlayerListener() {
                    override fun onPlayerReady(youTubePlayer2: VideoPlayer) {
                        if (videoId != null) {
                            // Starts the chosen video from 0 seconds as soon as the player reports
                            // ready.
                            youTubePlayer2.playVideo(videoId, 0f)
                        }
                    }
                }
                // Register the listener with the player's internal listener list
                youTubePlayerView.IconCompatParcelizer.write.write.add(playerListener)
                // Playback is not kept going in the background for this player.
                youTubePlayerView.IconCompatParcelizer.write.setBackgroundPlaybackEnabled(false)
            }

            else -> convertViews = convertView ?: View(context)
        }
        // Every branch assigns convertViews, so the non-null assertion holds for all content
        // types.
        return convertViews!!
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Children cannot be selected, so taps on the child row are not handled by the list; only
        // links inside the WebView react.
        return false
    }

    fun setListener(listener: OnGroupToggleListener) {
        // Replaces any listener given to the constructor; later toggle notifications go only to
        // this one.
        this.listener = listener
    }

    inner class HelpWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, facIcon: Bitmap?) {
            super.onPageStarted(view, url, facIcon)
            // Logs a fixed marker and then the URL to standard output for each page start.
            println("checkWebviewStarted")
            println(url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            // NativeCrashHandler.onWebViewPageFinished is called before the superclass handler,
            // then the finish is logged like the start.
            NativeCrashHandler.onWebViewPageFinished(this, view, url)
            super.onPageFinished(view, url)
            println("checkWebviewFinished")
            println(url)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        // Reports the certificate error to the user and stops loading
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler,
            error: SslError,
        ) {
            // Only primaryError is inspected, so when several problems apply, only one message is
            // shown.
            val message = when (error.primaryError) {
                SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                SslError.SSL_EXPIRED -> "The certificate has expired."
                SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                else -> "SSL Certificate error."
            }
            val errorMessage = "$message\"SSL Certificate Error\" Do you want to continue anyway?.. YES"
            // Uses the adapter's context, so the dialog needs a context that can show windows,
            // such as an Activity.
            val builder = AlertDialog.Builder(context)
            builder.setMessage(errorMessage)
            builder.setNegativeButton("Cancel") { _, _ -> // Cancel loading the webpage
                handler.cancel()
            }

            // The dialog has only a Cancel button, and its handler is the only place
            // handler.cancel() is called.
            val dialog = builder.create()
            dialog.show()
        }

        // Opens tapped links in an external app instead of the embedded view
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // Reports the group recorded in lastGroup with true, before the external app is
            // launched.
            if (listener != null) {
                listener!!.onGroupToggled(true, lastGroup)
            }
            return try {
                val urlBrowser = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("${request?.url}")
                )
                // Needed because context may not be an Activity, and starting an activity from a
                // non-Activity context requires a new task.
                urlBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(urlBrowser)
                true
            } catch (e: Exception) {
                println(e.message)
                // Both paths return true, so the WebView never navigates itself. When no app can
                // open the link, the exception message is printed and the tap does nothing.
                true
            }
        }
    }
}
