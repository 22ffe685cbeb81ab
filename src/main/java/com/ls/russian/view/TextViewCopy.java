/*
 * A selectable TextView that replaces the system text-selection menu with four items: copy, share,
 * look up and pronounce. When an item is tapped, the selected text is read, the action mode is
 * closed, and the item title picks the action. Pronouncing requires a login flag in Prefs, shows a
 * progress dialog and asks AudioPlayer for audio, passing this view as its listener. Results come
 * back through onEvent: code 0 closes the progress dialog, 1 plays the returned audio path, 2 asks
 * the user to choose coins or an ad, and 3 asks again with the kept text. selectedText carries the
 * text between the menu tap and these later callbacks.
 */
package com.ls.russian.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import app.pronunciation.PronouncePlayer;
import app.russian.ApiConfig;
import app.share.ShareHelper;
import app.util3.Prefs;

import ads.InterstitialAdManager;

import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;

import dialog.AudioPlayer;

import listener.EventListener;

import java.util.Arrays;
import android.support.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class TextViewCopy extends TextView implements MenuItem.OnMenuItemClickListener, EventListener {

    private ActionMode actionMode = null;

    /**
     * AudioPlayer reports back to this view, so its results arrive in onEvent.
     */
    private AudioPlayer speechHelper = new AudioPlayer(this);
    /**
     * Field initializers run after the super constructor, so getContext() is already set at this
     * point.
     */
    private PronouncePlayer audioPlayer = new PronouncePlayer(getContext());
    private InterstitialAdManager adHelper = new InterstitialAdManager();
    private Prefs prefs = Prefs.Companion.getInstance();

    /**
     * Holds the most recent selection so the coin and auto-play paths can request the same text
     * again.
     */
    private String selectedText = "";
    private WebMenuListener listener;

    public TextViewCopy(Context context) {
        super(context);
        enableTextSelection(context);
    }

    public TextViewCopy(Context context, AttributeSet attrs) {
        super(context, attrs);
        enableTextSelection(context);
    }
    private ProgressDialog progressDialog;
    private void handleMenuAction(String selectText, String title) {
        // Actions are chosen by title, so these strings must match the titles added in attachMenu
        // exactly.
        if ("复制".equals(title)) {
            // 复制功能
            ClipboardManager clipboard = (ClipboardManager) getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", selectText);
            clipboard.setPrimaryClip(clip);
        } else if ("分享".equals(title)) {
            // 分享功能
            ShareHelper.INSTANCE.shareWithType(getContext(), selectText, null, 0, null);
        } else if ("查询".equals(title)) {
            // 查询功能
            if (getContext() instanceof SearchActivity) {
                // Inside SearchActivity the text is broadcast with type 2 instead of opening a
                // second search screen.
                sendCopyBroadcast(selectText, 2);
            } else {
                Intent intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("sName", selectText);
                getContext().startActivity(intent);
            }
        } else if ("发音".equals(title)) {
            // 发音功能
            if(!prefs.getBoolean("isLogin")){
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
                return;
            }
            showProgress();
            selectedText = selectText;
            // The first request passes "0". The coin choice and event 3 ask again for the same
            // text with "1".
            speechHelper.requestAudio(selectText, "0");
        }
    }

    private void enableTextSelection(Context context) {
        // Long-pressing then starts a selection action mode, which goes through the
        // startActionMode overrides below.
        setTextIsSelectable(true); // 启用文本选择
    }

    private void onCoinConfirm(DialogInterface dialog, int which) {
        speechHelper.requestAudio(selectedText, "1");
    }

    private void onWatchAdConfirm(DialogInterface dialogInterface, int i) {
        adHelper.loadDefaultAd(getContext());
    }

    @Override
    public void onEvent(int what, @Nullable Object... obj) {
        // Codes 2 and 3 are handled in their own cases; 0 and 1 are handled in the default branch.
        switch (what) {
            case 2:
                // 显示对话框
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("提示")
                        .setMessage("本次播放将消耗您一枚金币，或者您查看广告并成功点击后，将自动播放声音")
                        .setPositiveButton("消耗金币", (dialog, which) -> onCoinConfirm(dialog, which))
                        .setNegativeButton("查看广告", (dialog, which) -> onWatchAdConfirm(dialog, which))
                        .setNeutralButton("取消", null)
                        .create().show();
                break;
            case 3:
                // 自动发音
                speechHelper.requestAudio(selectedText, "1");
                break;
            default:
                if (what == 0) {
                    // The dialog is null if no pronounce request has shown it yet.
                    if (progressDialog != null) progressDialog.dismiss();
                    return;
                }
                if (what == 1) {
                    // obj[0] must be present and non-null; its text is added after the audio path
                    // on the API base URL.
                    String speechUrl = obj[0].toString();
                    audioPlayer.playUrls(Arrays.asList(new String[]{ApiConfig.BASE_URL + "audioTranslate/" + speechUrl}), null, 0);
                }
                break;
        }
    }

    private String getSelectText() {
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        int startSelection = getSelectionStart();
        int endSelection = getSelectionEnd();
        // Start and end can come in either order depending on drag direction, so min and max set
        // the range; selecting from 8 back to 3 gives substring(3, 8).
        String linkUrl = getText().toString().substring(Math.min(startSelection, endSelection), Math.max(startSelection, endSelection));
        return linkUrl.replace("\n", "");
    }

    private ActionMode attachMenu(ActionMode mode) {
        if (mode != null) {
            actionMode = mode;
            Menu menu = mode.getMenu();
            // The system items are removed, and the four items get IDs 1 to 4, which are the only
            // IDs onMenuItemClick acts on.
            menu.clear();
            menu.add(0, 1, 0, "复制").setOnMenuItemClickListener(this);
            menu.add(0, 2, 0, "分享").setOnMenuItemClickListener(this);
            menu.add(0, 3, 0, "查询").setOnMenuItemClickListener(this);
            menu.add(0, 4, 0, "发音").setOnMenuItemClickListener(this);
        }
        return mode;
    }

    private void sendCopyBroadcast(String content, int type) {
        Intent intent = new Intent("com.km7500.EYZHXX.copyBroadcast");
        intent.putExtra("type", type);
        intent.putExtra("txt", content);
        // Receivers read the "type" and "txt" extras.
        getContext().sendBroadcast(intent);
    }

    private void showProgress() {
        // The dialog is created once, can be cancelled by the user, and is shown again on later
        // requests.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null, "加载中...", true, true);
        }
        progressDialog.show();
    }

    public void dismissActionMode() {
        if (actionMode != null) {
            actionMode.finish();
            clearFocus();
            // Clearing the field makes repeated calls do nothing until a new action mode is
            // attached.
            actionMode = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The ad helper is released when the view leaves the window.
        adHelper.destroy();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        invalidate();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == 1 || itemId == 2 || itemId == 3 || itemId == 4) {
            // The selection is read before the action mode is finished and focus is cleared,
            // because these steps can drop the selection.
            selectedText = getSelectText();
            dismissActionMode();
            handleMenuAction(selectedText, item.getTitle().toString());
        }
        // Every click is reported as handled, including IDs outside 1 to 4.
        return true;
    }

    public interface WebMenuListener {
        void onMenuAction(int action, String content);
    }

    public void setWebMenuListen(WebMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        // Both overloads wrap the result, so the floating and primary action modes get the same
        // menu. A null mode is passed through unchanged.
        return attachMenu(super.startActionMode(callback, type));
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return attachMenu(super.startActionMode(callback));
    }
}
