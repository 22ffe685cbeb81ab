/*
 * Wraps AlertDialog.Builder for the app's message, confirm and two-choice dialogs, each shown at
 * once from the given context. Several functions are aliases that forward to one implementation,
 * so a change to the eight-argument showConfirm also changes showChoiceDialog and
 * showSelectDialog. A button built with a null listener only dismisses the dialog.
 */
package app.util

import android.app.AlertDialog
import android.content.Context

/** 常用对话框：提示、确认、二选一。 */
object DialogHelper {

    /** 提示：只有一个“确定”按钮。 */
    fun show(context: Context, message: String) = showMessage(context, message)

    /**
     * The context must be able to host a window, such as an Activity, because show is called
     * immediately.
     */
    fun showMessage(context: Context, message: String) {
        AlertDialog.Builder(context).setMessage(message).setPositiveButton("确定", null).show()
    }

    /** 带标题的提示，“确定”后执行 onConfirm。 */
    fun showDialog(context: Context, title: String, message: String, onConfirm: () -> Unit) {
        // There is no negative button, so the only way out without confirming is back or an
        // outside touch.
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton("确定") { _, _ -> onConfirm() }.show()
    }

    /** 确认：“确定”执行 onConfirm，另一个按钮（cancelText）关闭。 */
    fun showConfirmDialog(context: Context, message: String, cancelText: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(context).setMessage(message)
            .setNegativeButton(cancelText, null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }.show()
    }

    /** 确认：按钮 confirmText 执行 onConfirm，“取消”关闭。 */
    fun showConfirm(context: Context, message: String, confirmText: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(context).setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton(confirmText) { _, _ -> onConfirm() }.show()
    }

    /** 确认：两个按钮各有动作；cancelable 为 false 时不能点外面关闭。 */
    fun showConfirm(context: Context, title: String?, message: String, positiveText: String, negativeText: String,
                    cancelable: Boolean, onPositive: () -> Unit, onNegative: () -> Unit) {
        // A null title shows no title row. With cancelable false, back and outside touches are
        // ignored, so one of the two buttons must be pressed.
        AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setNegativeButton(negativeText) { _, _ -> onNegative() }
            .setPositiveButton(positiveText) { _, _ -> onPositive() }.show()
    }

    /** 二选一（如支付宝/微信）：first 执行 onFirst，second 执行 onSecond。 */
    fun showChoiceDialog(context: Context, title: String, message: String, first: String, second: String,
                         cancelable: Boolean, onFirst: () -> Unit, onSecond: () -> Unit) =
        showConfirm(context, title, message, first, second, cancelable, onFirst, onSecond)

    /**
     * Same as showChoiceDialog: first becomes the positive button and second the negative one.
     */
    fun showSelectDialog(context: Context, title: String, message: String, first: String, second: String,
                         cancelable: Boolean, onFirst: () -> Unit, onSecond: () -> Unit) =
        showChoiceDialog(context, title, message, first, second, cancelable, onFirst, onSecond)
}
