/*
 * Builds its row in code in each onCreateView but keeps one EditText across view rebuilds, so
 * typed text survives a rebuild and the host always holds the same field. onAttach creates the
 * field early. onStart runs the shown callback and onDismiss runs the dismiss callback. editText,
 * getInput and getInputView all return that same field.
 */
package dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

/**
 * Comment input shown at the bottom of a detail page: a text field and a send button. The button
 * (tag 2) calls the host activity's bottomClick(View), as an android:onClick would, and the host
 * reads the text with getInput().
 */
class DynamicCommentModel : DialogFragment() {

    private var input: EditText? = null
    private var onDismiss: (() -> Unit)? = null

    /**
     * Throws if read before onAttach or onCreateView has created the field.
     */
    val editText: EditText
        get() = input!!

    fun editText(): EditText = editText

    fun getInput(): EditText = editText

    fun setOnDismiss(listener: () -> Unit) {
        onDismiss = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = inflater.context
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        // Reuses the field from an earlier view. The next line detaches it from that old layout,
        // because adding a view that still has a parent throws IllegalStateException.
        val edit = input ?: EditText(context).also { input = it }
        (edit.parent as? ViewGroup)?.removeView(edit)
        edit.hint = "写评论..."
        layout.addView(edit, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val send = Button(context)
        send.text = "发送"
        send.tag = "2"
        send.setOnClickListener { v ->
            val host = activity ?: return@setOnClickListener
            // After detach, activity is null and the click does nothing. getMethod finds only
            // public methods, inherited ones included, and a host without bottomClick(View) just
            // closes the dialog. Other reflection errors, such as an exception thrown inside
            // bottomClick, are not caught here.
            try {
                host.javaClass.getMethod("bottomClick", View::class.java).invoke(host, v)
            } catch (e: NoSuchMethodException) {
                dismiss()
            }
        }
        layout.addView(send)
        return layout
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // Created here so editText can be read between attach and the first onCreateView.
        if (input == null) input = EditText(context)
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        // The dismiss callback runs after the dialog's own dismissal handling.
        onDismiss?.invoke()
    }

    private var onShown: (() -> Unit)? = null

    // video: runs each time the input is shown (after show())
    fun onShown(listener: () -> Unit) {
        onShown = listener
    }

    override fun onStart() {
        super.onStart()
        onShown?.invoke()
    }

    // video: the course lesson page's names for onShown and the input
    fun setOnShowListener(listener: () -> Unit) = onShown(listener)

    fun getInputView(): EditText = editText
}
