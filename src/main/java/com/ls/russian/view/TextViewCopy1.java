/*
 * A selectable text view that swaps the system text-selection menu for four actions: copy, share,
 * query and pronounce. When an item is clicked, the selected range is cut from the view's text
 * with newlines removed, then dispatched by the item's title. Pronouncing needs the stored
 * "isLogin" flag; with it, a loading dialog is shown and audioPlayer is asked for audio with "0".
 * audioPlayer is built with this view as its EventListener, and onEvent handles tags 0 to 3: it
 * closes the dialog, plays a URL, offers a choice between a coin and an ad, or repeats the request
 * with "1". The selectedText field links a click to these later requests.
 */
package com.ls.russian.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;

import app.pronunciation.PronouncePlayer;
import app.russian.ApiConfig;
import app.share.ShareHelper;
import app.util3.Prefs;
import app.util3.ToastUtil;
import ads.InterstitialAdManager;
import dialog.AudioPlayer;
import listener.EventListener;
import android.support.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class TextViewCopy1 extends AppCompatTextView implements ActionMode.Callback,EventListener {

    private WebMenuListener listener;
    /**
     * Built with this view, which implements EventListener. The coin and retry paths in onEvent
     * use it again with the stored selectedText.
     */
    private AudioPlayer audioPlayer = new AudioPlayer(this);
        /**
         * getContext() is valid in a field initialiser because the superclass constructor has
         * already run when field initialisers execute.
         */
        private PronouncePlayer audioDownloader = new PronouncePlayer(getContext());
    /**
     * Starts empty and is overwritten on each menu click. Tags 2 and 3 in onEvent send whatever
     * text is stored here.
     */
    private String selectedText = "";
    private ProgressDialog loadingDialog;
    private InterstitialAdManager adManager = new InterstitialAdManager();


    /**
     * Read only for the "isLogin" flag, just before pronunciation.
     */
    private Prefs prefs = Prefs.Companion.getInstance();

    public TextViewCopy1(Context context) {
        super(context);
        init(context);
    }

    public TextViewCopy1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The text must be selectable for an action mode to appear. Registering this as the
        // callback lets onCreateActionMode supply the menu.
        setTextIsSelectable(true);
        setCustomSelectionActionModeCallback(this);
    }

    /**
     * 在 ActionMode ActionBar 弹出时
     * 添加自定义的菜单项
     * @param mode 上下文操作模式实例
     * @param menu 菜单项实例
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Clearing drops the system items, so only these four entries, with ids 1 to 4, are shown.
        menu.clear();
        menu.add(0, 1, 0, "复制");
        menu.add(0, 2, 0, "分享");
        menu.add(0, 3, 0, "查询");
        menu.add(0, 4, 0, "发音");
        ToastUtil.Companion.log("66666666");
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The same four items are rebuilt on every prepare pass, so any item added since creation
        // is removed again.
        menu.clear();
        menu.add(0, 1, 0, "复制");
        menu.add(0, 2, 0, "分享");
        menu.add(0, 3, 0, "查询");
        menu.add(0, 4, 0, "发音");
        ToastUtil.Companion.log("777777");
        return true;
    }
    /**
     * 自定义菜单项的回调方法
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {

        ToastUtil.Companion.log("88888");
        // The text is read before it is handled, while the selection still exists.
        selectedText = getSelectText();
        // Dispatch goes by title, not by item id, so these titles must match the strings compared
        // in handleMenuClick exactly.
        handleMenuClick(selectedText, item.getTitle().toString());
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {

    }

    public void clearSelection() {
        clearFocus();
    }




    /**
     * 自定义的处理菜单点击的方法。
     */
    private void handleMenuClick(String selectedText, String menuTitle) {
        // Copy puts the text into the system clipboard as a plain-text clip labelled "Label",
        // replacing the previous clip.
        if ("复制".equals(menuTitle)) {
            ClipboardManager cBoard = (ClipboardManager)
                    getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cData = ClipData.newPlainText("Label", selectedText);
            cBoard.setPrimaryClip(cData);
            ToastUtil.Companion.show("复制成功");
        } else if ("分享".equals(menuTitle)) {
            ShareHelper.INSTANCE.shareWithType(getContext(),selectedText, null, 0, null);
        } else if ("查询".equals(menuTitle)) {

            // Inside SearchActivity, a type-2 broadcast hands the text to the current screen.
            // Anywhere else, a new SearchActivity is started with the text in the "sName" extra.
            if (getContext() instanceof SearchActivity) { // 已在查询界面时，直接发送广播
                sendCopyBroadcast(selectedText, 2);
            }else {
                Intent intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("sName", selectedText);
                getContext().startActivity(intent);
            }
        } else if ("发音".equals(menuTitle)) {

            // detect login
            if (!prefs.getBoolean("isLogin" )) {
                getContext().startActivity(new Intent(getContext(), LoginActivity.class));
                return;
            }

            // 显示加载中
            showLoadingDialog();
            // 设置选中文本
            this.selectedText = selectedText;
            // 请求发音
            audioPlayer.requestAudio(selectedText, "0");
        }
    }

    private String getSelectText() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 获取选中文本的开始和结束位置
        int start = getSelectionStart();
        // start may be greater than end when the selection was dragged backwards, so min and max
        // put them in order. For example, start 9 and end 4 give substring(4, 9).
        int end = getSelectionEnd();

        // 使用 start 和 end 位置来提取选中的文本
        String selectedText = getText().toString().substring(Math.min(start, end), Math.max(start, end));
        // Newlines are dropped so a multi-line selection becomes one string for every action. For
        // example, "ab\ncd" becomes "abcd".
        selectedText = selectedText.replace("\n", "");
        return selectedText;
    }

    /**
     * 向外部发送复制广播的方法
     */
    private void sendCopyBroadcast(String sText, int nType) {
        // A receiver must register for this exact action string and read the "type" and "txt"
        // extras.
        Intent intent = new Intent("com.km7500.EYZHXX.copyBroadcast");
        intent.putExtra("type", nType);
        intent.putExtra("txt", sText);
        getContext().sendBroadcast(intent);
    }



    public void setWebMenuListen(WebMenuListener listener) {
        this.listener = listener;
    }

    public interface WebMenuListener {
        void onMenuAction(int menuId, String selectedText);
    }


    private void showLoadingDialog() {
        // The dialog is created once, as indeterminate and cancelable. Later calls show the same
        // instance again.
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog.show(getContext(), null, "加载中...", true, true);
        }
        loadingDialog.show();
    }



    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the ad manager when the view leaves its window.
        adManager.destroy();
    }

    @Override
    public void onEvent(int tag, @NonNull Object... params) {
        switch (tag) {
            // 关闭加载框
            case 0:
                // The null check covers a tag 0 that arrives before any dialog has been created.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                break;

            case 1:
                // 开始下载项目
                String quearyString = params[0].toString();
                // Wrapped in a one-element list because playUrls takes a list.
                List<String> downloadList = Arrays.asList(ApiConfig.BASE_URL + "audioTranslate/" + quearyString);
                audioDownloader.playUrls(downloadList, null, 0);
                break;

            case 2:
                // show server ads or consume coin
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("提示");
                builder.setMessage("本次播放将消耗您一枚金币，或者您查看广告并成功点击后，将自动播放声音");
                builder.setPositiveButton("消耗金币",  (dialog, which) -> {
                    // 消耗金币操作
                    audioPlayer.requestAudio(selectedText, "1");
                });
                builder.setNegativeButton("查看广告",  (dialog, which) -> {
                    adManager.loadDefaultAd(getContext());
                });
                builder.setNeutralButton("取消", null);
                builder.create().show();
                break;

            case 3:
                // Requests the stored text again with "1" without asking the user.
                audioPlayer.requestAudio(selectedText, "1");
                break;

            // Any other tag is ignored.
            default:
        }
    }
}
