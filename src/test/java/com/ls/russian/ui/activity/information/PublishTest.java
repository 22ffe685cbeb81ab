/*
 * Drives article publishing through the UI under Robolectric. writeScreen taps 发布 on the home
 * fragment and follows it to WriteArticleActivity. openEditor also waits for the category list and
 * picks out the ArticlePresenter form, and shown returns whichever form fragment is visible. Each
 * test first calls HomeRun.start, true for a logged-in user and false for a logged-out one. It
 * then fills fields found by their hints, taps controls found by their words or tags, and checks
 * what HomeRun.posted recorded for an endpoint such as showArticle or Certification.
 */
package com.ls.russian.ui.activity.information;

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

import android.widget.EditText;
import android.widget.LinearLayout;
import app.databinding.NewsBinding;
import app.recruit.ArticlePresenter;

/** Publishing an article from the home page's release button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublishTest {

    /** The home page's 发布, tapped by its word. */
    private static WriteArticleActivity writeScreen() throws Exception {
        MainActivity main = HomeRun.main();
        // No view class is given, so any view showing 发布 on the home fragment matches;
        // HomeRun.follow then expects this click to have started WriteArticleActivity.
        com.ls.russian.ui.activity.ScreenRun.shown(HomeRun.home(main).getView(), null, "发布").performClick();
        return HomeRun.follow(main, WriteArticleActivity.class);
    }

    private ArticlePresenter openEditor() throws Exception {
        WriteArticleActivity write = writeScreen();
        HomeRun.save(write, "r5-write");
        // Finding 招聘 among the screen's texts shows the category list has loaded before the
        // fragments are searched; the message argument prints every text when it is missing.
        assertTrue(HomeRun.texts(write), HomeRun.texts(write).contains("招聘")); // the categories the server names
        // Fragments are scanned in the manager's order and the first ArticlePresenter wins, hidden
        // or not; if there is none, the AssertionError below ends the test.
        for (android.support.v4.app.Fragment f : write.getSupportFragmentManager().getFragments()) {
            if (f instanceof ArticlePresenter) return (ArticlePresenter) f;
        }
        throw new AssertionError("no article form");
    }

    @Test
    public void articleReachesServer() throws Exception {
        HomeRun.start(true);
        ArticlePresenter form = openEditor();
        View v = form.getView();
        // Fields are located by their hint text, so a changed hint in the layout breaks these
        // lookups.
        HomeRun.shown(v, EditText.class, "请输入标题").setText("Мой отчёт");
        HomeRun.shown(v, EditText.class, "请输入内容").setText("Текст статьи");
        // The cover control is only looked up, never tapped, so the article is published without a
        // cover.
        HomeRun.shown(v, android.widget.TextView.class, "添加封面");
        HomeRun.shown(v, android.widget.Button.class, "发布").performClick();
        HomeRun.run(1500);
        // The showArticle record must hold both typed strings; it is passed as the message so the
        // whole record is shown when it does not.
        String posted = HomeRun.posted("showArticle");
        assertTrue(posted, posted.contains("Мой отчёт") && posted.contains("Текст статьи"));
        // After a successful publish the editor's activity is expected to be finishing.
        assertTrue(form.getActivity().isFinishing());
    }

    @Test
    public void emptyTitleIsNotSent() throws Exception {
        HomeRun.start(true);
        ArticlePresenter form = openEditor();
        // The record is captured before the attempt so the final assertEquals can prove no new
        // showArticle request was added.
        String before = HomeRun.posted("showArticle");
        // With the title left empty, the view tagged "3" is clicked; eachCategoryOpensItsForm
        // submits through the same tag.
        form.getView().findViewWithTag("3").performClick();
        HomeRun.run(500);
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("标题不能为空"));
        assertEquals(before, HomeRun.posted("showArticle"));
    }

    @Test
    public void releaseNeedsLogin() throws Exception {
        // Passing false starts the app logged out, so the same 发布 tap must open LoginActivity
        // instead of the publish screen.
        HomeRun.start(false);
        MainActivity main = HomeRun.main();
        com.ls.russian.ui.activity.ScreenRun.shown(HomeRun.home(main).getView(), null, "发布").performClick();
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", HomeRun.started(main));
    }
    /** The form the publish page shows now. */
    private static android.support.v4.app.Fragment shown(WriteArticleActivity write) {
        // Returns the first fragment that is not hidden, which relies on the publish screen hiding
        // every form but the current one; if all are hidden the test fails with "no form".
        for (android.support.v4.app.Fragment f : write.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) return f;
        }
        throw new AssertionError("no form");
    }

    @Test
    public void eachCategoryOpensItsForm() throws Exception {
        HomeRun.start(true);
        WriteArticleActivity write = writeScreen();
        // Each row pairs a category word with the simple class name of the fragment it must show;
        // the 图文 row expects a class named BaseImageDetailBinding.
        String[][] forms = {{"学习", "ArticlePresenter"}, {"招聘", "RecruitFragment"}, {"留学", "ArticlePresenter"},
                {"图文", "BaseImageDetailBinding"}};
        // Order matters: 图文 is tapped last, so the form still shown after the loop is the image
        // post that the rest of the test fills in and sends.
        for (String[] f : forms) {
            HomeRun.tapText(write.getWindow().getDecorView(), f[0]);
            HomeRun.run(300);
            assertEquals(f[0], f[1], shown(write).getClass().getSimpleName());
        }
        HomeRun.save(write, "r5-image-post");
        // The cast holds only because the fragment shown for 图文 is an ArticlePresenter subtype,
        // which exposes its NewsBinding.
        NewsBinding b = ((ArticlePresenter) shown(write)).binding;
        // The title goes into editText and the body into the last child of linearLayout, which the
        // next line casts to EditText, so that child must be a text field.
        b.editText.setText("Фото с урока");
        ((EditText) b.linearLayout.getChildAt(b.linearLayout.getChildCount() - 1)).setText("Доска после занятия");
        shown(write).getView().findViewWithTag("3").performClick();
        HomeRun.run(1500);
        String posted = HomeRun.posted("showArticle");
        // newsType "4" is what the 图文 form must send, and it appears unescaped at the top level of
        // the posted body.
        assertTrue(posted, posted.contains("Фото с урока") && posted.contains("\"newsType\":\"4\""));
    }

    @Test
    public void recruitmentReachesServer() throws Exception {
        HomeRun.start(true);
        WriteArticleActivity write = writeScreen();
        HomeRun.tapText(write.getWindow().getDecorView(), "招聘");
        HomeRun.run(300);
        View form = shown(write).getView();
        String[][] typed = {{"职位名称", "Переводчик"}, {"公司名称", "ООО Пример"}, {"公司简介", "Торговля с Китаем"},
                {"招聘人数", "2"}, {"工作地点", "Москва"}, {"岗位职责", "Письменный перевод"}, {"任职要求", "HSK 5"}};
        // Each field is found by its hint and filled in table order; 招聘人数 gets the text "2", not a
        // number.
        for (String[] t : typed) HomeRun.shown(form, EditText.class, t[0]).setText(t[1]);
        HomeRun.shown(form, android.widget.RadioButton.class, "兼职").performClick();
        // Each pair names the text that opens a choice dialog and the item to pick in it.
        String[][] picked = {{"选择学历", "本科"}, {"工作经验", "1-3年"}};
        for (String[] p : picked) {
            HomeRun.shown(form, android.widget.TextView.class, p[0]).performClick();
            HomeRun.run(500);
            android.app.AlertDialog list = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            // The index is looked up by the item's label, so the test does not depend on where 本科
            // or 1-3年 sits in the list.
            java.util.List<CharSequence> items = java.util.Arrays.asList(org.robolectric.Shadows.shadowOf(list).getItems());
            org.robolectric.Shadows.shadowOf(list).clickOnItem(items.indexOf(p[1]));
        }
        HomeRun.save(write, "r5-recruit");
        HomeRun.shown(form, android.widget.Button.class, "发布").performClick();
        HomeRun.run(1500);
        String posted = HomeRun.posted("showArticle");
        // These Java literals match backslash-escaped quotes in the posted text, so the
        // recruitment fields travel as a JSON string inside the body, while newsType 3 is a plain
        // top-level field. The test expects 兼职 as positionType 2, 本科 as education 3 and 1-3年 as
        // workExperience 13.
        assertTrue(posted, posted.contains("Переводчик") && posted.contains("positionType\\\":\\\"2")
                && posted.contains("education\\\":\\\"3") && posted.contains("workExperience\\\":\\\"13")
                && posted.contains("\"newsType\":\"3\""));
    }

    @Test
    public void recruiterCertifiesCompany() throws Exception {
        HomeRun.start(true);
        WriteArticleActivity write = writeScreen();
        HomeRun.tapText(write.getWindow().getDecorView(), "招聘");
        HomeRun.run(300);
        app.recruit.RecruitFragment recruit = (app.recruit.RecruitFragment) shown(write);
        // The company name is typed straight into the binding's editFirst field rather than found
        // by hint.
        recruit.binding.editFirst.setText("ООО Пример");
        HomeRun.shown(recruit.getView(), android.widget.Button.class, "企业认证").performClick();
        HomeRun.run(1000);
        AuthenticationActivity auth = HomeRun.follow(write, AuthenticationActivity.class);
        HomeRun.save(auth, "r5-certification");
        // The name must be shown on AuthenticationActivity, so it has to be carried over from the
        // recruit form.
        assertTrue(HomeRun.texts(auth), HomeRun.texts(auth).contains("ООО Пример"));
        HomeRun.shown(auth.getWindow().getDecorView(), android.widget.TextView.class, "营业执照").performClick();
        // Tapping 营业执照 starts an activity for result; its intent is kept because receiveResult
        // must be given that same intent to deliver the answer to the matching request.
        android.content.Intent pick = org.robolectric.Shadows.shadowOf(auth).getNextStartedActivityForResult().intent;
        // An 8 by 8 PNG is written under target so the screen receives a real, readable image file
        // as the picked licence.
        java.io.File photo = new java.io.File("target/r5-licence.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries the file's Uri as its data with RESULT_OK, as a picker's answer
        // would.
        org.robolectric.Shadows.shadowOf(auth).receiveResult(pick, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        HomeRun.run(1500);
        String posted = HomeRun.posted("Certification");
        // The Certification request must name the company and include a certification_type field,
        // and the screen must then finish.
        assertTrue(posted, posted.contains("ООО Пример") && posted.contains("certification_type"));
        assertTrue(auth.isFinishing());
    }
}
