/*
 * Holds app-wide constants and a few mutable switches in one object. Every address field equals
 * BASE_URL, so setting the property moves all of them together. @JvmField and @JvmStatic let Java
 * callers use them as plain static members. The ad fields and mainActivity are mutable globals
 * that other code writes at runtime.
 */
package app.russian

import android.app.Activity
import android.os.Environment

/**
 * Addresses of the API server, local folders and ad switches shared by the app.
 * Every server address is BASE_URL, read once from the system property named by
 * BASE_URL_PROPERTY; the start commands and tests set it (the local server stand-in writes it).
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "api.base.url"

    /** Server root, ends with "/". */
    @JvmField
    val BASE_URL: String = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/")
    /** Shared web pages (html/infoShare/...). */
    @JvmField
    val htmlBaseUrl = BASE_URL
    /** Prefixes of relative image paths the server returns. */
    @JvmField
    val IMAGE_BASE_URL = BASE_URL
    @JvmField
    val IMAGE_URL = BASE_URL
    @JvmField
    val IMAGE_HOST = BASE_URL
    @JvmField
    val imageBaseUrl = BASE_URL
    /** Prefix the server puts on media addresses; callers strip it to keep the relative path. */
    @JvmField
    val PLAY_URL = BASE_URL
    @JvmField
    val AUDIO_BASE_URL = BASE_URL
    @JvmField
    val fileBaseUrl = BASE_URL
    @JvmField
    val fileUrl = BASE_URL

    /** Response data is sent plain; JsonResponseInterceptor decrypts only when this is true. */
    const val ENCRYPTED = false

    /** Local folders; a file name is appended with no separator. */
    @JvmField
    val BASE_DIR: String = Environment.getExternalStorageDirectory().path + "/russian/"
    @JvmField
    val DOWNLOAD_DIR: String = BASE_DIR + "download/"

    /** WeChat mini program id used by the shares. */
    const val wxMiniProgramId = "YOUR_MINI_PROGRAM_ID"

    /** Ads stay off until the version check turns them on. */
    @JvmField
    var adEnabled = false
    /** 0 no banner, 2 refreshing banner, else a single banner. */
    @JvmField
    var adMode = 1
    /** 0 no banner, 1 banner by placement id, else a refreshing banner. */
    @JvmField
    var adType = 1
    /** Banner state the home page received from the server. */
    @JvmField
    var bannerStatus = 0

    /** The main screen while it is alive. */
    @JvmField
    var mainActivity: Activity? = null

    /** Name shown for an express company; the server gives the company as shown. */
    @JvmStatic
    fun expressName(company: Any?): String = company?.toString() ?: ""
}
