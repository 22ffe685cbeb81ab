/*
 * WebView that replaces the text-selection menu with four actions (copy, share, search, pronounce)
 * and carries them out through JavaScript and native code. When a menu item is tapped, a script
 * reads the page's current selection and passes it, with the item's title, to the Java bridge
 * method callback. That method turns the title into an action index for handleMenuAction.
 * Pronunciation is handled on one of two paths: handleMenuAction's online speech request, or the
 * coin/ad flow driven by onEvent codes and the ad listener. Both paths read the shared
 * selectedText field.
 */
package com.ls.russian.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;

import app.util.AppUtils;

import app.util3.Prefs;

import app.share.ShareHelper;

import app.russian.ApiConfig;

import app.pronunciation.PronouncePlayer;

import ads.InterstitialAdManager;

import dialog.AudioPlayer;

import android.support.annotation.NonNull;

import listener.EventListener;


import java.util.Arrays;

public class AnalysisWeb extends WebView implements MenuItem.OnMenuItemClickListener, EventListener {

    /**
     * Holds the most recent selection mode, so it can be finished once a menu action has been
     * taken.
     */
    private ActionMode actionMode = null;
    private ProgressDialog progressDialog;
    private AudioPlayer coinPlayer = new AudioPlayer(this);
    private PronouncePlayer downloader = new PronouncePlayer();
    private InterstitialAdManager adManager = new InterstitialAdManager();
    /**
     * Last text chosen for pronunciation. It is set only in callback, and both the coin and the ad
     * playback paths read it.
     */
    private String selectedText = "";

    public AnalysisWeb(Context context) {
        super(context);
        initWebSettings(context);
    }

    public AnalysisWeb(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebSettings(context);
    }

    @Override
    public void loadData(String data, @NonNull String mimeType, @NonNull String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * Enables JavaScript and registers the Java objects that injected scripts call. The
     * "ActionModeJavaScript" name must match the object that evaluateSelectedText's script calls
     * back into.
     */
    @SuppressLint("JavascriptInterface")
    private void initWebSettings(Context context) {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setSupportZoom(false);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        addJavascriptInterface(context, "analysis");
        addJavascriptInterface(this, "ActionModeJavaScript");
        // Returning false from both overloads keeps every link loading inside this WebView rather
        // than handing it to another app.
        setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);
        // When the ad manager reports back, the selected text is requested with mode "2"; paying
        // with a coin uses mode "1" instead.
        adManager.setListener(() -> playSelectedText());
    }

    private void playSelectedText() {
        coinPlayer.requestAudio(selectedText, "2");
    }

    private void hideActionMode() {
        finishActionMode();
    }

    private void onConsumeCoinClick(DialogInterface dialog, int which) {
        coinPlayer.requestAudio(selectedText, "1");
    }

    private void onWatchAdClick(DialogInterface dialog, int which) {
        adManager.loadDefaultAd(getContext());
    }

    /**
     * Clears the system's selection items and adds four custom ones with ids 1–4, which
     * onMenuItemClick routes. A null mode is returned unchanged and not stored.
     */
    private ActionMode attachActionMode(ActionMode mode) {
        if (mode != null) {
            actionMode = mode;
            Menu menu = mode.getMenu();
            menu.clear();
            menu.add(0, 1, 0, "复制").setOnMenuItemClickListener(this);
            menu.add(0, 2, 0, "分享").setOnMenuItemClickListener(this);
            menu.add(0, 3, 0, "查询").setOnMenuItemClickListener(this);
            menu.add(0, 4, 0, "发音").setOnMenuItemClickListener(this);
        }
        return mode;
    }

    /**
     * Selects the full contents of the element with id 'tom'. It uses the older createTextRange
     * API where the page offers it, otherwise the standard Selection/Range API.
     */
    private void selectAllText() {
        String js =
                "(function setSelectedText() {" +
                        "var text = document.getElementById('tom');" +
                        "    if (document.body.createTextRange) {" +
                        "        var range = document.body.createTextRange();" +
                        "        range.moveToElementText(text);" +
                        "        range.select();" +
                        "    } else if (window.getSelection) {" +
                        "         var selection = window.getSelection();" +
                        "        var range = document.createRange();" +
                        "" +
                        "        range.selectNodeContents(text);" +
                        "        selection.removeAllRanges();" +
                        "        selection.addRange(range);" +
                        "    }" +
                        "})()";
        // From KitKat on, the script runs through evaluateJavascript; older versions run it by
        // loading it as a javascript: URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            evaluateJavascript("javascript:" + js, null);
        } else {
            loadUrl("javascript:" + js);
        }
    }

    /**
     * Called from page JavaScript with the selected text and the title of the tapped menu item.
     * The title is mapped to an index: share 1, pronounce 3 (also stores the text), search keeps
     * 2, and anything else, including the copy title, falls to 0.
     */
    @JavascriptInterface
    public void callback(String text, String type) {
        int typeIndex = 2;
        switch (type)  {
            case "分享":
                typeIndex = 1;
                break;
            case "发音":
                typeIndex = 3;
                selectedText = text;
                break;
            case "查询":
                break;
            default:
                typeIndex = 0;
                break;
        }
        handleMenuAction(getContext(), downloader, text, typeIndex);
    }

    /**
     * Builds a script that reads the selection through whichever selection API the page supports
     * and hands it to callback. The menu title is placed inside a double-quoted JS string literal,
     * so a title containing a quote would break the script.
     */
    private void evaluateSelectedText(String jsName) {
        String js =
                "(function getSelectedText() {" +
                        "var txt;" +
                        "var title = \"" + jsName + "\";" +
                        "if (window.getSelection) {" +
                        "txt = window.getSelection().toString();" +
                        "} else if (window.document.getSelection) {" +
                        "txt = window.document.getSelection().toString();" +
                        "} else if (window.document.selection) {" +
                        "txt = window.document.selection.createRange().text;" +
                        "}" +
                        "ActionModeJavaScript.callback(txt,title);" +
                        "" +
                        "})()";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            evaluateJavascript("javascript:" + js, null);
        } else {
            loadUrl("javascript:" + js);
        }
    }

    private void showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null, "加载中...", true, true);
        }
        progressDialog.show();
    }

    @Override
    public void destroy() {
        super.destroy();
        adManager.destroy();
    }

    /**
     * Items 1–4 all run the same path, with the title telling callback which action to take.
     * Finishing the selection mode is posted to a later pass of the message loop instead of being
     * done inside this click handler.
     */
    @Override
    @RequiresApi(api = 23)
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case 1:
            case 2:
            case 3:
            case 4:
                evaluateSelectedText(item.getTitle().toString());
                post(() -> hideActionMode());
                break;
            case 5:
                selectAllText();
                break;
        }
        return true;
    }

    public void finishActionMode() {
        if (actionMode != null) {
            actionMode.finish();
            clearFocus();
        }
    }

    /**
     * Asks for a redraw on every measure pass before measuring as usual.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        invalidate();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * Carries out a selection action for a given context. 0 copies the text to the clipboard as
     * plain text; 1 opens the share flow; 2 searches; 3 pronounces. Any other index does nothing.
     */
    public static void handleMenuAction(Context context, PronouncePlayer downloader, String text, int index) {
        switch (index) {
            case 0:
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", text);
                cm.setPrimaryClip(mClipData);
                break;
            case 1:
                ShareHelper.INSTANCE.shareWithType(context, text, null, 123456789, null);
                break;
            case 2:
                // Inside SearchActivity the text is sent as a broadcast with type 2, so the search
                // screen that is already open receives it; from any other context a new
                // SearchActivity is started with the text as "sName".
                if (context instanceof SearchActivity) {
                    Intent value = new Intent("com.km7500.EYZHXX.copyBroadcast");
                    value.putExtra("type", 2);
                    value.putExtra("txt", text);
                    context.sendBroadcast(value);
                } else {
                    Intent i = new Intent(context, SearchActivity.class);
                    i.putExtra("sName", text);
                    context.startActivity(i);
                }
                break;
            case 3:
                // Pronunciation requires the "isLogin" flag, otherwise the login screen opens.
                // Text containing any Cyrillic character, e.g. "привет", gets a speech URL with
                // lan=ru at speed 3; all other text uses lan=zh at speed 5. In both cases the text
                // is URI-encoded into the query.
                if (Prefs.Companion.getInstance().getBoolean("isLogin")) {
                    if (AppUtils.containsCyrillic(text)) {
                        String url = "https://fanyi.baidu.com/gettts?lan=ru&text=" + Uri.encode(text) + "&spd=3&source=wise" ;
                        downloader.playUrls(Arrays.asList(url), null, 0);
                    } else {
                        String url = "https://fanyi.baidu.com/gettts?lan=zh&text=" + Uri.encode(text) + "&spd=5&source=web" ;
                        downloader.playUrls(Arrays.asList(url), null, 0);
                    }
                } else {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }
                break;
        }
    }

    /**
     * Event codes: 0 dismisses the loading dialog if one was ever created; 1 plays audio from the
     * API's audioTranslate path using args[0]; 2 asks the user to spend a coin or watch an ad; 3
     * requests the stored selection with mode "1".
     */
    @Override
    public void onEvent(int code, @NonNull Object... args) {


        switch (code) {
            case 0:
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                break;
            case 1:
                downloader.playUrls(Arrays.asList(ApiConfig.BASE_URL + "audioTranslate/" + args[0].toString()), null, 0);
                break;
            case 2:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("提示");
                builder.setMessage("本次播放将消耗您一枚金币，或者您查看广告并成功点击后，将自动播放声音");
                builder.setPositiveButton("消耗金币", (dialog, which) -> onConsumeCoinClick(dialog, which));
                builder.setNegativeButton("查看广告", (dialog, which) -> onWatchAdClick(dialog, which));
                builder.setNeutralButton("取消", null);
                Dialog dialog = builder.create();
                dialog.show();
                break;
            case 3:
                coinPlayer.requestAudio(selectedText, "1");
                break;
        }

    }

    /**
     * Both startActionMode overloads pass the system's selection mode through attachActionMode, so
     * the custom menu replaces the default one whichever overload the framework calls.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return attachActionMode(super.startActionMode(callback));
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return attachActionMode(super.startActionMode(callback, type));
    }


}
