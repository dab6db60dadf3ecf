/*
 * Top-level Android helpers for view visibility and enabling, date and greeting text, email
 * intents, text spans, navigation results, file names, bitmaps and resource lookups. Several
 * public functions do no work themselves. They pack their arguments into an array and pass it,
 * with two integer keys and the current time, to dispatch, which computes a selector and runs one
 * private implementation. That implementation reads the arguments back by position, so each
 * wrapper's array order must match the indices its implementation reads. Callers cast the untyped
 * result back to the type they expect.
 */
package o

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.util.RecyclerViewItemScroll
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlin.math.max

fun applyModifier(modifier: renderModifier, context: Context):renderModifier
{
    return modifier
}

/**
 * Blocks repeated taps: the view is disabled at once and re-enabled on the main thread 500 ms
 * later, and a second call inside that window restarts nothing already queued.
 */
fun View.enableForAWhile()
{
    this.isEnabled = false
    Handler(Looper.getMainLooper()).postDelayed(
        {
            this.isEnabled = true
        }, 500L
    )
}
fun View.animateVisibility(visible:Boolean)
{

    applyVisibilityWithTransition(this,visible,50L)
}
fun View.showView()
{
    this.visibility = View.VISIBLE
}
fun View.disable()
{
    this.isEnabled = false
}
fun View.makeInvisible()
{
    this.visibility = View.INVISIBLE
}

fun View.makeHide()
{
    this.visibility = View.GONE
}

@SuppressLint("SimpleDateFormat")
fun previousMonthDate(pattern:String,firstDate:Boolean): String {
    val calendar = Calendar.getInstance()
    // Rolling back a month clamps the day, so on 31 March this gives the last day of February
    // before the day is reset to 1 or to that month's actual maximum.
    calendar.add(Calendar.MONTH, -1)
    if (firstDate) {
        calendar[Calendar.DAY_OF_MONTH] = 1
    } else {
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
    val date = calendar.time
    return SimpleDateFormat(pattern, Locale.US).format(date)
}

@SuppressLint("SimpleDateFormat")
fun reformatDate(datetime:String, currentFormat:String, wantedFormat:String):String
{
    val sdf = SimpleDateFormat(currentFormat)
    val parsed = sdf.parse(datetime)
    val output = SimpleDateFormat(wantedFormat, Locale.US)
    return output.format(parsed)
}

fun greeting(): String {
    val c: Calendar = Calendar.getInstance()
    val timeOfDay: Int = c.get(Calendar.HOUR_OF_DAY)
    var greet = "Good Morning!"
    // Hours 0 to 23 are all covered by the ranges, for example 19 gives Good Evening!, so the
    // initial value only satisfies the var's definite assignment.
    when (timeOfDay) {
        in 0..11 -> greet = "Good Morning!"
        in 12..17 -> greet = "Good Afternoon!"
        in 18..20 -> greet = "Good Evening!"
        in 21..23 -> greet = "Good Night!"
    }
    return greet
}

fun Context.sendEmail(email: String?, subject: String?, intentText: String?) {
    // intent to compose email by filling details
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.data = Uri.parse("mailto:$email")
    // send intent with the recipient, subject and body
    val emailBox = Intent(Intent.ACTION_SEND)
    emailBox.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    emailBox.putExtra(Intent.EXTRA_SUBJECT, subject)
    emailBox.putExtra(Intent.EXTRA_TEXT, intentText)
    // The selector restricts the chooser to apps that handle mailto, while the ACTION_SEND intent
    // carries the recipient, subject and body extras.
    emailBox.selector = intent
    startActivity(Intent.createChooser(emailBox, getString(R.string.send_email))) // dialog box
}

fun onStop.setUnderlinedBold(fullText:String, toUnderline:String)
{
    val text = SpannableString(fullText)
    val startIndexToUnderline = minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(fullText, toUnderline, 0, false)
    val endIndexToUnderline = startIndexToUnderline + toUnderline.length
    // Both spans cover the same range, and the exclusive flags keep text typed at either edge from
    // picking up the underline or bold style.
    text.setSpan(UnderlineSpan(), startIndexToUnderline, endIndexToUnderline, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.setSpan(StyleSpan(Typeface.BOLD), startIndexToUnderline, endIndexToUnderline, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    this.setText(text)
}
fun updateViewViaDispatch(view:View)
{
    dispatch(arrayOf(view),-598913049,598913049,System.currentTimeMillis().toInt())
}

fun View.enableViewViaDispatch()
{
    dispatch(arrayOf(this),-895481001,895481005,System.currentTimeMillis().toInt())
}

/**
 * Each call adds another watcher through addTextListenerImpl; earlier listeners on the same field
 * stay attached.
 */
fun EditText.addTextListener(onTextChanged:(String) -> Unit){
    dispatch(arrayOf(this,onTextChanged),-29430014,29430016,(System.currentTimeMillis()).toInt())
}



/**
 * Arguments are read in the order setDrawable packs them: drawable at 0, context at 1 and resource
 * id at 2.
 */
private fun setDrawableImpl(os:Array<out Any?>):Any?
{
    val context = os[1] as Context
    val drawable = os[0] as Drawable
    val drawableId = (os[2] as Number).toInt()
    val wantedDrawable = dispatchLayout.RemoteActionCompatParcelizer(context,drawableId)
    getChildAdapterPosition.Fa_(drawable,wantedDrawable)
    return null
}
/**
 * Returns a boxed Boolean, which the isEmpty wrapper casts back.
 */
private fun isEmptyImpl(os:Array<out Any?>):Any?
{
    val editText = os[0] as EditText
    return minWebSocketMessageToCompress.write(editText.text.toString()).toString().isEmpty()
}

private fun enableView(os: Array<out Any?>):Any?
{
    val view = os[0] as View
    val enable = { it: View ->
        it.isEnabled = true
    }
    enable(view)
    return null
}

/**
 * The returned value is cast to String by the public generateRandomId wrapper.
 */
private fun generateRandomId(os:Array<out Any?>):Any?{
    val rand = UUID.randomUUID().toString()
    val randomStringCondition = minWebSocketMessageToCompress.read(rand,"-","",false)
    return InsuranceMyClaimsFragment.write(randomStringCondition)
}

fun showAll(vararg views:View)
{
    val showViews = {
        for (view in views){
            view.showView()
        }
    }
    showViews()
}

fun applyHiddenVisibilityAll(vararg views:View)
{
    val hideAll = {
        for (view in views){
            view.makeHide()
        }
    }
    hideAll()
}

fun RecyclerView.setupPagerDots(scroll: RecyclerViewItemScroll, header: KotlinClassHeader)
{
    header.write(scroll.read())
    scroll.RemoteActionCompatParcelizer(object : KotlinClassHeaderKindCompanion {
        override fun IconCompatParcelizer(position: Int) {
            // dots are selected one position behind the reported item
            val dotPosition = position - 1
            if (dotPosition >= 0) {
                header.setDotSelection(dotPosition)
            }
        }
    })
    scroll.write()
}

/**
 * The parent is cast to ViewGroup, so this throws for a detached view or a non-ViewGroup parent.
 * Hiding uses GONE, so the view also gives up its layout space.
 */
private fun applyVisibilityWithTransition(view:View, visible:Boolean, duration:Long)
{
    val completeOn50ms = handleEntry(0.toByte())
    with(completeOn50ms)
    {
        AudioAttributesCompatParcelizer(duration)
        with(view)
        {
            RemoteActionCompatParcelizer(this)

            // This runs before the visibility assignment below, so it sees the view while it still
            // has its old visibility.
            AsyncRequestQueue21.VS_((parent as ViewGroup),completeOn50ms)

            visibility = when(visible){
                true -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}

private fun enableViewAgain(view:View)
{
    view.isEnabled = true
}

fun getFileName(contentResolver: ContentResolver, uri: Uri):String
{
    var result = ""
    if(uri.scheme == "content")
    {
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        if (cursor != null) {
            val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // The display name is read from the first row of the query result.
            cursor.moveToFirst()
            result = cursor.getString(columnIndex)
            cursor.close()
        }
    }else if(uri.scheme == "file")
    {
        // For file URIs the last path segment is used as the name.
        result = uri.lastPathSegment.toString()
    }else{
        // Other schemes get the prefix "unknwn_" followed by the last segment, or the text null
        // when the URI has no path.
        result = "unknwn_"+uri.lastPathSegment
    }
    return result
}

fun generateRandomId():String
{
    return (dispatch(arrayOf(),-1146491315,1146491318,(System.currentTimeMillis()).toInt())) as String
}

fun isEmpty(editText: EditText):Boolean
{
    return dispatch(arrayOf(editText),-1793332660, 1793332661, (System.currentTimeMillis()).toInt()) as Boolean
}

/**
 * The resource id is passed both inside the argument array and as the third key.
 */
fun Drawable.setDrawable(context: Context,drawableId:Int){dispatch(arrayOf(this,context,drawableId),1576519598, -1576519593, drawableId) }

private fun enableViewViaDispatch(os:Array<out Any?>):Any?
{
    val view = os[0] as View
    enableViewAgain(view)
    return null
}

/**
 * The product is truncated, not rounded: 3 dp at density 2.625 gives 7.875 and so 7 px.
 */
fun Int.dpToPx(displayMetrics: DisplayMetrics) =
    (this * displayMetrics.density).toInt()

/**
 * The selector is built from bitwise and arithmetic combinations of the keys, and each value from
 * 1 to 5 picks one implementation. Callers cast the result, so a key pair that reaches a different
 * implementation fails at that cast.
 */
fun dispatch(os:Array<out Any?>,i:Int,i2:Int,i3:Int):Any?{
    val obj: Any?
    // the two keys combine into the number of the implementation to run
    val notI = i.inv()
    val selector = i * -380 + i2 * 382 + (i2 or i3 or notI) * -381 +
            ((i or i2).inv() or ((i3.inv() or i2).inv() or (i2.inv() or notI).inv())) * 381 +
            (notI or i2).inv() * 381
    when(selector)
    {
        1->{
            obj=  isEmptyImpl(os)
        }2->{
            obj=  addTextListenerImpl(os)
        }3->{
            obj=  generateRandomId(os)
        }4->{
            obj= enableView(os)
        }5->{
            obj=  setDrawableImpl(os)
        } else -> {
            // Any other selector value falls back to enabling the view held in the first slot.
            obj=  enableViewViaDispatch(os)
        }
    }

    return obj
}

/**
 * Writes into the previous back-stack entry's saved state, which findNavigationResultReceiver
 * reads from the current entry once the user navigates back. If there is no previous entry,
 * nothing is stored.
 */
fun sendToFragmentReceiver(fragment: Fragment, data: Any, receiverKey:String){
    fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set(receiverKey, data)
}

/**
 * Returns null when there is no current back-stack entry. T is not checked, so the sender's data
 * type must match what the observer expects.
 */
fun <T> Fragment.findNavigationResultReceiver(key:String): MutableLiveData<T>? {

    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(
        key
    )
}

/**
 * The second slot is cast unchecked to a String callback, so a wrong type only surfaces when the
 * watcher calls it.
 */
private fun addTextListenerImpl(os:Array<out Any?>):Any?
{
    (os[0] as EditText).addTextChangedListener(AfterTextChangedWatcher(os[1] as (String) -> kotlin.Unit))
    return null
}

/**
 * requireView throws if the fragment's view has not been created or has already been destroyed.
 */
fun <T: View> Fragment.findViewInFragment(id: Int):T = requireView().findViewById(id)

fun resolveResourceValue(context: Context, color: Int): Int {
    return dispatchLayout.RemoteActionCompatParcelizer(context,color)
}

fun concatBitmapsVertically(bitmap1: Bitmap?, bitmap2: Bitmap?):Bitmap?
{
    if(bitmap1 == null || bitmap2 == null) {
        // If one bitmap is missing the other is returned unchanged, and if both are missing the
        // result is null.
        return bitmap1 ?: bitmap2
    }

    // Both branches compute the wider of the two widths. For 100x50 on top of 80x30 the result is
    // 100 wide and 80 tall, with the second bitmap drawn at y = 50.
    val bitmap_compose = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Bitmap.createBitmap(
            max(bitmap1.width, bitmap2.width),
            bitmap1.height+bitmap2.height,
            Bitmap.Config.ARGB_8888
        )
    } else {
        val bw = if (bitmap1.width < bitmap2.width) bitmap2.width else bitmap1.width
        Bitmap.createBitmap(bw, bitmap1.height+bitmap2.height, Bitmap.Config.ARGB_8888)
    }

    val canvas = Canvas(bitmap_compose)
    canvas.drawBitmap(bitmap1, 0f, 0f, null)
    canvas.drawBitmap(bitmap2, 0f, bitmap1.height.toFloat(), null)
    return bitmap_compose
}

/**
 * getIdentifier returns 0 when no drawable with that name exists in the app's package.
 */
fun getDrawableResId(resName:String, context:Context)= context.resources.getIdentifier(resName, "drawable", context.applicationContext.packageName)
