/*
 * Exercises the profile and logout from the account tab. Every test goes through accountTab, and
 * re_temp6 then opens UserInfoActivity. Changes are made through the dialog or popup the screen
 * shows, which the tests find through Robolectric's ShadowAlertDialog and latest popup window.
 * Each change is checked by its toast and by the body posted to user/update_info or
 * user/upload_avatar. Toasts and posts from earlier tests stay visible, so the waits combine both
 * conditions. The logout test checks the stored lognin flag and that the login fragment replaces
 * the profile.
 */
package com.zalvavan.menu;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.tapWord;
import static com.zalvavan.ZProgram.text;
import static com.zalvavan.ZProgram.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognFragment;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import cn.km7500.EYZHXX.R;

/** A logged-in user edits the profile and logs out from 更多. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class UserInfoTest {

    /**
     * Logs in before starting, so the account tab opens on the user's data. Without it, re_temp6
     * shows LognFragment, as the logout test finds.
     */
    private static MainViewActivity accountTab() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        return main;
    }

    @Test
    public void anEditedNicknameIsSaved() throws Exception {
        MainViewActivity main = accountTab();
        tap(main, R.id.re_temp6);
        UserInfoActivity info = opened(main, UserInfoActivity.class);
        // The shown nickname 小安 belongs to the logged-in user, whose posted update later carries
        // user_id 7.
        assertEquals("小安", text(info, R.id.tx_temp3));
        tap(info, R.id.tx_temp3);
        // The latest AlertDialog is taken as the nickname editor, so no other dialog may open
        // between the tap and this line.
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) edit.findViewById(R.id.edit_temp1)).setText("安安");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the avatar upload's worker thread of an earlier test may toast the same words, so the post is awaited
        idleUntil(() -> posted("user/update_info").contains("安安") && toasted("更新用户信息成功!"));

        assertTrue(toasted("更新用户信息成功!"));
        String sent = posted("user/update_info");
        // Both the new nickname and the user id must be in the same posted body.
        assertTrue(sent, sent.contains("\"nickname\":\"安安\"") && sent.contains("\"user_id\":\"7\""));
    }

    @Test
    public void theSexIsPickedFromItsPopup() throws Exception {
        MainViewActivity main = accountTab();
        tap(main, R.id.re_temp6);
        UserInfoActivity info = opened(main, UserInfoActivity.class);
        tap(info, R.id.tx_temp5);
        // The sex choice is the latest PopupWindow the application showed. Choosing btn_women is
        // expected to post sex as "2".
        PopupWindow sex = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        sex.getContentView().findViewById(R.id.btn_women).performClick();
        idleUntil(() -> posted("user/update_info").contains("\"sex\":\"2\"") && toasted("更新用户信息成功!"));

        // The label must switch to the female string resource once the update is sent.
        assertEquals(info.getString(R.string.female), text(info, R.id.tx_temp5));
        assertTrue(posted("user/update_info").contains("\"sex\":\"2\""));
    }

    /** 头像 takes a picture from the gallery, crops it and uploads it as the new avatar. */
    @Test
    public void aPickedPictureIsUploadedAsTheAvatar() throws Exception {
        MainViewActivity main = accountTab();
        tap(main, R.id.re_temp6);
        UserInfoActivity info = opened(main, UserInfoActivity.class);
        tapWord(info, "头像");
        // The 头像 tap shows a popup, and its pick-photo button starts the gallery for a result.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.btn_pick_photo).performClick();
        // A small real PNG is written into the cache dir, so the gallery result points at an
        // existing image file.
        File picture = new File(info.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(info);
        // The gallery request must be answered first. Its OK result with the file's Uri makes the
        // screen start the crop request, which is read next.
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        // The crop request names its output Uri in EXTRA_OUTPUT. Copying the picture there does
        // the cropper's part, so the handler finds a file when the empty OK result arrives.
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.copy(picture.toPath(), new File(cropped.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent());
        // the upload thread then saves the avatar and toasts that too, so any shown toast counts
        idleUntil(() -> org.robolectric.shadows.ShadowToast.showedToast(info.getString(R.string.avatar_upload_sucess)));

        assertTrue(org.robolectric.shadows.ShadowToast.showedToast(info.getString(R.string.avatar_upload_sucess)));
        // The upload body names its file part file0.
        assertTrue(posted("user/upload_avatar").contains("file0"));
    }

    @Test
    public void logOutFromMoreAsksForALoginAgain() throws Exception {
        MainViewActivity main = accountTab();
        tap(main, R.id.re_temp9);
        MoreActivity more = opened(main, MoreActivity.class);
        // Logging out finishes MoreActivity and stores "0" under lognin. Afterwards re_temp6 on
        // the still-running main screen shows LognFragment in id_content.
        tap(more, R.id.more_logout);

        assertTrue(more.isFinishing());
        assertEquals("0", SharedPClass.getParam("lognin", main));
        tap(main, R.id.re_temp6);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.id_content) instanceof LognFragment);
    }
}
