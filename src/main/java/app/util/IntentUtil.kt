/*
 * Tells whether an intent lacks a usable string extra: a null intent, an absent key and an empty
 * value all count as empty.
 */
package app.util

import android.content.Intent
import android.text.TextUtils

/** Checks on the extras an activity was started with. */
object IntentUtil {

    /** Whether the extra is missing or an empty string. */
    @JvmStatic
    fun isExtraEmpty(intent: Intent?, key: String): Boolean {
        return intent == null || !intent.hasExtra(key) || TextUtils.isEmpty(intent.getStringExtra(key))
    }
}
