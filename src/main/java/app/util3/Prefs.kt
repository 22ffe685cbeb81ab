/*
 * Wraps the default SharedPreferences of a Context with typed getters and setters, kept as one
 * shared instance in the companion. init must run before any other call, because every method
 * dereferences preferences with !! and throws NullPointerException while it is null. Each write
 * opens an editor, applies its changes and commits synchronously, so the batch methods write all
 * their keys in one commit. The companion helpers and the Context extension read strings through
 * the shared instance, calling init on it first.
 */
package app.util3

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import org.json.JSONException
import org.json.JSONObject

/**
 * SharedPrefs class
 */
 class Prefs {

    /**
     * Stays null until init runs, and every later call depends on it.
     */
    private var preferences: SharedPreferences? = null

    // Loads the default preferences into this object and hands back the shared instance.
    fun init(context: Context): Prefs {
        preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return intenter
    }

    fun remove(vararg keys: String) {
        val editor = preferences!!.edit()
        for (key in keys) {
            editor.remove(key)
        }
        // commit writes on the calling thread before returning.
        editor.commit()
    }

    @JvmOverloads
    fun getLong(key: String, defValue: Long = 0): Long {
        // Like the other typed getters, a key stored with a different type makes SharedPreferences
        // throw ClassCastException.
        return preferences!!.getLong(key, defValue)
    }

    @JvmOverloads
    fun getInt(key: String, defValue: Int = 0): Int? {
        return preferences!!.getInt(key, defValue)
    }

    @JvmOverloads
    fun getFloat(key: String, defValue: Float = 0f): Float {
        return preferences!!.getFloat(key, defValue)
    }

    @JvmOverloads
    fun getBoolean(key: String, defValue: Boolean = false): Boolean {
        return preferences!!.getBoolean(key, defValue)
    }

    fun getString(key: String, defValue: String): String {
        return preferences!!.getString(key, defValue)!!
    }

    fun getString(key: String): String {
        // A missing key reads as an empty string.
        return getString(key, "")
    }

    fun getString2(key: String): String = getString(key)

    fun putLong(key: String, value: Long) {
        val editor = preferences!!.edit()
        editor.putLong(key, value)
        editor.commit()
    }

    fun putInt(key: String, value: Int) {
        val editor = preferences!!.edit()
        editor.putInt(key, value)
        editor.commit()
    }

    fun putFloat(key: String, value: Float) {
        val editor = preferences!!.edit()
        editor.putFloat(key, value)
        editor.commit()
    }

    fun putBoolean(key: String, value: Boolean) {
        val editor = preferences!!.edit()
        editor.putBoolean(key, value)
        editor.commit()
    }

    /**
     * A null value is stored as an empty string, so a later getString cannot tell it from a
     * missing key.
     */
    fun put(key: String, value: String?) = putString(key, value ?: "")

    fun putString(key: String, value: String) {
        val editor = preferences!!.edit()
        editor.putString(key, value)
        editor.commit()
    }

    /**
     * Keys and values pair by index, so value must be at least as long as key. Values that are not
     * String, Int or Boolean are skipped, so a Long such as 5L is never stored.
     */
    fun putAll(key: Array<String>, value: Array<Any>) {
        val editor = preferences!!.edit()
        for (i in key.indices) {
            if (value[i] is String) editor.putString(key[i], value[i].toString())
            else if (value[i] is Int) editor.putInt(key[i], value[i].toString().toInt())
            else if (value[i] is Boolean) editor.putBoolean(key[i], java.lang.Boolean.parseBoolean(value[i].toString()))
        }
        editor.commit()
    }

    /**
     * Pairs by index like putAll, so value must be at least as long as key.
     */
    fun putStrings(key: Array<String>, value: Array<String>) {
        val editor = preferences!!.edit()
        for (i in key.indices) {
            editor.putString(key[i], value[i])
        }
        editor.commit()
    }

    @Throws(JSONException::class)
    fun putStringsFromJson(json: JSONObject, vararg key: String) {
        val editor = preferences!!.edit()
        for (i in key) {
            // getString throws JSONException for a missing key. A JSON null reads as the text null
            // and becomes empty; only a value that is exactly null is emptied.
            editor.putString(i, json.getString(i).replace(Regex("^null$"), ""))
        }
        // If getString throws partway through the loop, this commit is never reached and none of
        // the keys are written.
        editor.commit()
    }

    companion object {
        /**
         * Created when the class loads, with no preferences until init runs on it.
         */
        val intenter: Prefs = Prefs()

        fun getInstance(): Prefs = intenter

        /**
         * Calls init on every read, so the shared instance's preferences are taken from this
         * context.
         */
        fun getString2(context: Context, key: String): String = intenter.init(context).getString(key)

        /**
         * Reads from the given instance without calling init, so that instance must already be
         * initialised.
         */
        fun getString2(prefs: Prefs, key: String): String = prefs.getString(key)
    }

    // exams_market: keeps a time text (the member expiry) under key
    fun putTime(key: String, value: String?) = put(key, value)
}

/** A preference string read through the shared [Prefs]. */
fun Context.getString2(key: String): String = Prefs.getString2(this, key)
