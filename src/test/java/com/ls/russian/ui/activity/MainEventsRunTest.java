/*
 * Tests MainActivity's start-up behaviour under MyApp: the upgrade dialog when ApiServer reports a
 * newer version, none for the same version, the brand popup and its button, and a clipboard code
 * sent when the screen comes back. answer sets what ApiServer replies on a path. Tests that change
 * a reply put the default back in finally, so later tests see the usual answers.
 */
package com.ls.russian.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ls.russian.config.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import dialog.UpgradeDialog;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.ApiServer;

/** Version check and upgrade, brand popup and clipboard code, on MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class MainEventsRunTest {

    /**
     * Posts the JSON that ApiServer replies with on the path; closing the response releases the
     * connection.
     */
    private static void answer(String path, String json) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(ApiServer.start() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close();
    }

    @Test
    public void newerVersionOffersTheUpgrade() throws Exception {
        // old, carrying 0.9.0, is the usual reply and is restored in finally; swapping in 1.2.0 is
        // what brings up UpgradeDialog.
        String old = "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[{\"version_number\":\"0.9.0\",\"download_url\":\"\",\"version_content\":\"\"}]}";
        answer("getVersion", old.replace("0.9.0", "1.2.0"));
        try {
            MainRun.main();
            Dialog shown = ShadowDialog.getLatestDialog();
            // The dialog's text goes into the failure message, so a wrong dialog shows what it
            // was.
            assertTrue(String.valueOf(shown), shown instanceof UpgradeDialog && shown.isShowing());
            android.view.View dialog = shown.getWindow().getDecorView();
            HomeRun.shown(dialog, android.widget.Button.class, "立即更新");
            // shown checks that both buttons are visible and laid out; only the second one is
            // pressed, and it must close the dialog.
            HomeRun.shown(dialog, android.widget.Button.class, "取消").performClick();
            assertTrue(!shown.isShowing());
        } finally {
            answer("getVersion", old);
        }
    }

    @Test
    public void sameVersionOffersNothing() throws Exception {
        MainRun.main();
        // Passes as long as the latest dialog is not an UpgradeDialog, whatever else was shown.
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof UpgradeDialog));
    }

    @Test
    public void brandPopupShowsItsTitle() throws Exception {
        String none = "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[]}";
        // The entry has type 2 and uuid u1; its button below must open InformationExchangeActivity
        // with u1 as the id extra.
        answer("resolvingApp", "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[{\"uuid\":\"u1\",\"image\":\"\",\"title\":\"俄语夏令营\",\"type\":2}]}");
        try {
            MainActivity main = MainRun.main();
            android.widget.PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(pop != null && pop.isShowing() && MainRun.shows(pop.getContentView(), "俄语夏令营"));
            ScreenRun.drain(main);
            HomeRun.shown(pop.getContentView(), android.widget.TextView.class, "查看").performClick();
            assertEquals("u1", ScreenRun.next(main, com.ls.russian.ui.activity.information.InformationExchangeActivity.class).getStringExtra("id"));
        } finally {
            // An empty data list is put back, so later tests start without the popup.
            answer("resolvingApp", none);
        }
    }

    @Test
    public void clipboardCodeIsSubmitted() throws Exception {
        ApiServer.start();
        // setup takes MainActivity through create, start and resume; the controller is kept to
        // drive the later stop and restart.
        org.robolectric.android.controller.ActivityController<MainActivity> shown = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shown.get();
        MainRun.pump(1000);
        ClipboardManager clip = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The code is copied only after the screen is up, so only the return to the screen can
        // pick it up.
        clip.setPrimaryClip(ClipData.newPlainText("code", "7500KM-AB12-7500KM"));
        // the user copies the code elsewhere and comes back to the main screen
        shown.pause().stop().restart().start().resume();
        MainRun.pump(1000);
        // ApiServer keeps the form posted to submitCode, and the copied code must appear in it.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(ApiServer.start() + "_posted/submitCode").build()).execute()) {
            assertTrue(r.body().string().contains("7500KM-AB12-7500KM"));
        }
        // After sending, the clipboard text must be empty or null: String.valueOf turns a null
        // text into null, which replace turns into the empty string.
        assertEquals("", String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()).replace("null", ""));
    }
}
