/*
 * Drives the profile screens under Robolectric: opening my profile from the Mine tab, editing the
 * nickname and labels, each section of the CV, and a rebuild of the profile page. Most tests start
 * with myProfile, which sets userId to u2001 and taps 个人主页, then follow the activities each tap
 * starts and check the body posted under a named request. Robolectric does not run a started
 * child's result back to its parent, so the tests hand over the finished child's result code and
 * Intent by hand with receiveResult before going on. Tests that change a served reply restore it
 * in finally so later tests get the usual data.
 */
package com.ls.russian.ui.activity.personal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.HomeRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.util3.Prefs;
import com.ls.russian.ui.activity.page4.personal.information.CVActivity;
import com.ls.russian.ui.activity.page4.personal.information.BasicActivity;

/** My profile from the Mine tab's header (peopleClick), editing it, the CV. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        // Requires a non-null view that isShown (itself and every ancestor visible) and has a
        // laid-out width and height, so a click reaches something a user could see; returns it so
        // calls can chain.
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    /** My profile, opened from the Mine tab's header. */
    private PersonalActivity myProfile() throws Exception {
        HomeRun.start(true);
        // userId is stored before the Mine tab opens, so every screen reached from here reads
        // u2001 as the current user.
        Prefs.Companion.getInstance().putString("userId", "u2001");
        MainActivity main = HomeRun.main();
        HomeRun.tab(main, R.id.lin4);
        // Finds the Mine tab's fragment among those the activity holds, since the 个人主页 entry lives
        // in its view.
        com.ls.russian.ui.fragment.MainPage4V2Fragment mine = null;
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.ls.russian.ui.fragment.MainPage4V2Fragment) mine = (com.ls.russian.ui.fragment.MainPage4V2Fragment) f;
        }
        com.ls.russian.ui.activity.ScreenRun.tap(com.ls.russian.ui.activity.ScreenRun.shown(mine.getView(), null, "个人主页"));
        return HomeRun.follow(main, PersonalActivity.class);
    }

    @Test
    public void myProfileEditAndCv() throws Exception {
        PersonalActivity profile = myProfile();
        HomeRun.save(profile, "r25-profile");
        assertTrue(HomeRun.texts(profile), HomeRun.texts(profile).contains("Анна"));
        // The view tagged "9" showing 添加标签 opens the label editor; seen makes sure it is visible
        // before the click.
        seen(com.ls.russian.ui.activity.ScreenRun.find(profile.getWindow().getDecorView(), "9", "添加标签")).performClick();
        com.ls.russian.ui.activity.page4.personal.information.AddTagActivity labels =
                HomeRun.follow(profile, com.ls.russian.ui.activity.page4.personal.information.AddTagActivity.class);
        assertTrue(HomeRun.texts(labels), HomeRun.texts(labels).contains("грамматика"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(profile.getWindow().getDecorView(), "11", "编辑资料")).performClick();
        EditPersonalActivity edit = HomeRun.follow(profile, EditPersonalActivity.class);
        HomeRun.save(edit, "r25-edit");
        // addressEdit is the nickname field, filled from the profile's Анна; the new value must
        // come back as nick_name in saveUserInfo.
        assertEquals("Анна", edit.getBinding().addressEdit.getText().toString());
        ((android.widget.EditText) seen(edit.getBinding().addressEdit)).setText("Аня");
        // The view tagged "3" saves; run(1000) lets the post go out before the body is checked and
        // the screen is expected to finish.
        edit.getWindow().getDecorView().findViewWithTag("3").performClick();
        HomeRun.run(1000);
        assertTrue(HomeRun.posted("saveUserInfo"), HomeRun.posted("saveUserInfo").contains("\"nick_name\":\"Аня\""));
        assertTrue(edit.isFinishing());
        // The view tagged "2" on the profile opens the CV.
        profile.getWindow().getDecorView().findViewWithTag("2").performClick();
        CVActivity cv = HomeRun.follow(profile, CVActivity.class);
        HomeRun.save(cv, "r25-cv");
        String shown = HomeRun.texts(cv);
        assertTrue(shown, shown.contains("Анна Петрова") && shown.contains("Бюро переводов/Переводчик") && shown.contains("ТРКИ-2"));
    }

    /** A résumé whose owner never uploaded a head picture still shows its text and lists. */
    @Test
    public void cvWithoutHeadPictureShown() throws Exception {
        PersonalActivity profile = myProfile();
        try {
            // Reads the stored preview reply and removes the realHeadImg entry together with its
            // trailing comma, so the CV is served with no head-picture field at all.
            com.ls.russian.ui.activity.ScreenRun.answer("preview", new String(java.nio.file.Files.readAllBytes(
                    java.nio.file.Paths.get("stubs/server-data/preview.json")), "UTF-8").replace("\"realHeadImg\":\"\",", ""));
            profile.getWindow().getDecorView().findViewWithTag("2").performClick();
            CVActivity cv = HomeRun.follow(profile, CVActivity.class);
            String shown = HomeRun.texts(cv);
            assertTrue(shown, shown.contains("Анна Петрова") && shown.contains("Бюро переводов/Переводчик") && shown.contains("ТРКИ-2"));
        } finally {
            // Puts the preview reply back even when an assert fails.
            com.ls.russian.ui.activity.ScreenRun.restore("preview");
        }
    }

    /** The label editor, opened by my profile's 添加标签. */
    private static com.ls.russian.ui.activity.page4.personal.information.AddTagActivity labels(PersonalActivity profile) throws Exception {
        seen(com.ls.russian.ui.activity.ScreenRun.find(profile.getWindow().getDecorView(), "9", "添加标签")).performClick();
        return HomeRun.follow(profile, com.ls.russian.ui.activity.page4.personal.information.AddTagActivity.class);
    }

    /** Labels: 添加 refuses an empty input; a typed label, added and saved, is posted and shown on the next 添加标签. */
    @Test
    public void labelSavedAndShownAgain() throws Exception {
        PersonalActivity profile = myProfile();
        try {
            com.ls.russian.ui.activity.page4.personal.information.AddTagActivity labels = labels(profile);
            View screen = labels.getWindow().getDecorView();
            // With the input still empty, 添加 must only show the 请输入标签 toast.
            HomeRun.shown(screen, android.widget.Button.class, "添加").performClick();
            assertTrue(org.robolectric.shadows.ShadowToast.showedToast("请输入标签"));
            com.ls.russian.ui.activity.ScreenRun.field(screen, "请输入标签").setText("фонетика");
            HomeRun.shown(screen, android.widget.Button.class, "添加").performClick();
            HomeRun.shown(screen, android.widget.Button.class, "保存").performClick();
            // Waits until 保存 has finished the label screen, which also means the mylabel post has
            // gone out.
            com.ls.russian.ui.fragment.MineRunTest.until(labels::isFinishing);
            assertTrue(HomeRun.posted("mylabel"), HomeRun.posted("mylabel").contains("фонетика"));
            // Passes the label screen's result to the profile by hand, as it would arrive for the
            // activity the profile started, so the profile can take up the new labels before 添加标签
            // is opened again.
            org.robolectric.Shadows.shadowOf(profile).receiveResult(org.robolectric.Shadows.shadowOf(profile).getNextStartedActivityForResult().intent,
                    org.robolectric.Shadows.shadowOf(labels).getResultCode(), org.robolectric.Shadows.shadowOf(labels).getResultIntent());
            // A fresh label editor must list the new фонетика beside the existing грамматика.
            String shown = HomeRun.texts(labels(profile));
            assertTrue(shown, shown.contains("фонетика") && shown.contains("грамматика"));
            // the circle's user page (nothing starts it: the Intent it takes) shows them apart, not run together
            com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity user = HomeRun.show(com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity.class,
                    new android.content.Intent(MyApp.context, com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity.class).putExtra("userId", "u2001"));
            android.view.ViewGroup tags = user.findViewById(R.id.flowLayout);
            // Waits up to 50 × 100 ms until the flow layout holds two labels and the second one
            // has been laid out with a width.
            for (int i = 0; i < 50 && (tags.getChildCount() < 2 || tags.getChildAt(1).getWidth() == 0); i++) HomeRun.run(100);
            HomeRun.save(user, "r25-circle-user");
            android.widget.TextView first = (android.widget.TextView) ((android.view.ViewGroup) tags.getChildAt(0)).getChildAt(0);
            android.widget.TextView second = (android.widget.TextView) ((android.view.ViewGroup) tags.getChildAt(1)).getChildAt(0);
            seen(first);
            seen(second);
            // The existing label comes first and the new one second.
            assertEquals("грамматика фонетика", first.getText() + " " + second.getText());
            // Each location gives a view's left and top in the window; adding the total left
            // padding moves to where the text starts, and the first line's width moves to where
            // the first word ends.
            int[] a = new int[2], b = new int[2];
            first.getLocationInWindow(a);
            second.getLocationInWindow(b);
            // from the end of the first word to the start of the next on its line
            float gap = b[0] + second.getTotalPaddingLeft() - (a[0] + first.getTotalPaddingLeft() + first.getLayout().getLineWidth(0));
            // Both labels must be on the same row, with equal tops, and at least 8 dp apart: 8 ×
            // density, that is 16 px at this xhdpi density of 2.
            assertTrue("gap " + gap, a[1] == b[1] && gap >= 8 * user.getResources().getDisplayMetrics().density);
        } finally {
            com.ls.russian.ui.activity.ScreenRun.restore("homepage"); // the stand-in keeps the saved labels
        }
    }

    /** A résumé list's 添加: the entry editor, its first field (hinted as its label) and both dates, each picked in its date dialog, filled. */
    private static com.ls.russian.ui.activity.page4.personal.information.resume.WorkAddActvity newEntry(
            com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity list, String hint, String name) throws Exception {
        // The list's 添加 opens the entry editor, which is taken from the list's next started
        // activity.
        HomeRun.tapText(list.getWindow().getDecorView(), "添加");
        com.ls.russian.ui.activity.page4.personal.information.resume.WorkAddActvity add =
                HomeRun.follow(list, com.ls.russian.ui.activity.page4.personal.information.resume.WorkAddActvity.class);
        // The first field is found by its hint, which reads like its label, such as 公司名称 or 学校.
        com.ls.russian.ui.activity.ScreenRun.field(add.getWindow().getDecorView(), hint).setText(name);
        for (String date : new String[]{"开始时间", "结束时间"}) {
            seen(com.ls.russian.ui.activity.ScreenRun.field(add.getWindow().getDecorView(), date)).performClick();
            android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // Months are zero-based here, so 11 is the twelfth month; both fields get the same
            // date.
            picker.updateDate(2026, 11, 1);
            // Confirming the dialog is what writes the date into its field; run(100) lets it close
            // before the next field is clicked.
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            HomeRun.run(100);
        }
        return add;
    }

    /** The entry's 保存 hands it back to its list, whose 确定 posts the list; waits for the post that holds the name. */
    private static void postEntry(com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity list,
            com.ls.russian.ui.activity.page4.personal.information.resume.WorkAddActvity add, String name) throws Exception {
        HomeRun.shown(add.getWindow().getDecorView(), android.widget.Button.class, "保存").performClick();
        // The list started the editor for a result, so the editor's result code and Intent are
        // handed back by hand before 确定.
        org.robolectric.Shadows.shadowOf(list).receiveResult(org.robolectric.Shadows.shadowOf(list).getNextStartedActivityForResult().intent,
                org.robolectric.Shadows.shadowOf(add).getResultCode(), org.robolectric.Shadows.shadowOf(add).getResultIntent());
        HomeRun.tapText(list.getWindow().getDecorView(), "确定");
        // Polls up to about 5 s for a saveResumeItem post that holds this entry's name, so an
        // earlier post for another entry is not taken for it.
        for (int i = 0; i < 50 && !HomeRun.posted("saveResumeItem").contains(name); i++) HomeRun.run(100); // its own post
    }

    @Test
    public void cvPartsReachServer() throws Exception {
        PersonalActivity profile = myProfile();
        profile.getWindow().getDecorView().findViewWithTag("2").performClick();
        CVActivity cv = HomeRun.follow(profile, CVActivity.class);
        View screen = cv.getWindow().getDecorView();
        seen(cv.findViewById(R.id.people)).performClick(); // the CV's head picture
        // The head picture opens a list dialog whose first item is 拍照.
        assertTrue(org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].equals("拍照"));
        // Sections are found by tag with 编辑: 1 basic data, 2 work, 3 education, 6 trades, 8
        // certificates, and 99 is the page's 保存.
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "1", "编辑").performClick(); // basic data
        BasicActivity basic = HomeRun.follow(cv, BasicActivity.class);
        HomeRun.save(basic, "r25-basic");
        // inputFour holds the name; the saveResumeBasic post must contain the new one and the
        // screen must finish.
        basic.getBinding().inputFour.setText("Анна Иванова");
        basic.findViewById(R.id.submit).performClick();
        HomeRun.run(1000);
        assertTrue(HomeRun.posted("saveResumeBasic"), HomeRun.posted("saveResumeBasic").contains("Анна Иванова"));
        assertTrue(basic.isFinishing());
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "2", "编辑").performClick(); // work experience
        com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity work =
                HomeRun.follow(cv, com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity.class);
        HomeRun.save(work, "r25-work");
        // A work row already listed must show its 编辑 entry on screen.
        seen(com.ls.russian.ui.activity.ScreenRun.find(work.getWindow().getDecorView(), null, "编辑")); // the row's editor
        com.ls.russian.ui.activity.page4.personal.information.resume.WorkAddActvity add = newEntry(work, "公司名称", "Росатом"); // hinted like its label
        // The work editor must have no 学历 field, which only the education editor shows.
        assertTrue(HomeRun.texts(add), com.ls.russian.ui.activity.ScreenRun.find(add.getWindow().getDecorView(), null, "学历") == null); // education only
        postEntry(work, add, "Росатом");
        // The post carries the whole list, so it holds both the existing Бюро переводов row and
        // the new Росатом entry.
        assertTrue(HomeRun.posted("saveResumeItem"), HomeRun.posted("saveResumeItem").contains("Бюро переводов") && HomeRun.posted("saveResumeItem").contains("Росатом"));
        // an education entry posts the level picked under 学历
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "3", "编辑").performClick();
        com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity schools =
                HomeRun.follow(cv, com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity.class);
        add = newEntry(schools, "学校", "СПбГУ");
        seen(com.ls.russian.ui.activity.ScreenRun.field(add.getWindow().getDecorView(), "选择学历")).performClick();
        android.app.AlertDialog levels = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // Item 4 of the level dialog is 硕士; picking it must be posted as education "4", its index
        // in that list.
        assertEquals("硕士", levels.getListView().getAdapter().getItem(4));
        levels.getListView().performItemClick(null, 4, 4);
        HomeRun.save(add, "r25-education");
        assertTrue(HomeRun.texts(add), HomeRun.texts(add).contains("硕士"));
        postEntry(schools, add, "СПбГУ");
        // Backslashes are removed so the escaped quotes in the post match the plain quoted text
        // below, where major is empty because it was never filled.
        String items = HomeRun.posted("saveResumeItem").replace("\\", "");
        assertTrue(items, items.contains("\"school\":\"СПбГУ\",\"major\":\"\",\"education\":\"4\""));
        // Only checks that the certificates' 编辑 at the page's end is on screen; it is not tapped.
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "8", "编辑"); // certificates, at the page's end
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "6", "编辑").performClick(); // trades
        com.ls.russian.ui.activity.page4.personal.information.AddTagActivity tags =
                HomeRun.follow(cv, com.ls.russian.ui.activity.page4.personal.information.AddTagActivity.class);
        HomeRun.save(tags, "r25-tags");
        com.ls.russian.ui.activity.ScreenRun.field(tags.getWindow().getDecorView(), "请输入标签").setText("Туризм");
        HomeRun.shown(tags.getWindow().getDecorView(), android.widget.Button.class, "保存").performClick();
        HomeRun.run(1000);
        String posted = HomeRun.posted("EditTrade");
        // The trades post keeps the existing 翻译 beside the new Туризм, and the tag screen must
        // then finish.
        assertTrue(posted, posted.contains("Туризм") && posted.contains("翻译"));
        assertTrue(tags.isFinishing());
        // The CV page's own 保存, tagged "99", closes it.
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "99", "保存").performClick();
        assertTrue(cv.isFinishing());
    }

    /** My profile rebuilt by Android (a rotation): its comment list asks again for my comments, of the same kind. */
    @Test
    public void commentListKeptWhenRebuilt() throws Exception {
        HomeRun.start(true);
        Prefs.Companion.getInstance().putString("userId", "u2001");
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("userId", "u2001");
        // Builds the profile directly from an Intent carrying userId; setup takes it through
        // create, start and resume.
        org.robolectric.android.controller.ActivityController<PersonalActivity> profile = org.robolectric.Robolectric.buildActivity(PersonalActivity.class, intent).setup();
        HomeRun.run(1500);
        // recreate destroys and rebuilds the activity as a rotation would; the rebuilt comment
        // list must send its request again.
        profile.recreate();
        HomeRun.run(1500);
        // posted is parsed as a JSON array of the bodies sent, so its last element is the request
        // made after the rebuild.
        org.json.JSONArray asked = new org.json.JSONArray(HomeRun.posted("userComment"));
        org.json.JSONObject last = asked.getJSONObject(asked.length() - 1);
        // The rebuilt request must keep type "11" and the user_uuid u2001 passed in the Intent.
        assertEquals(asked.toString(), "11", last.getString("type"));
        assertEquals(asked.toString(), "u2001", last.getString("user_uuid"));
    }
}
