/*
 * Checks the TRKI level pages through the ExamRun and ScreenRun helpers. levelPage opens the home
 * 等级考试 page and waits for the level list. The tests then check the list and the my-exams screen, a
 * level's web page, the redirect to login, and two sign-up screens built directly from an Intent.
 * start is called with true, or with false in the case that expects the login screen. A fixed
 * 360x640 dp xhdpi device and native graphics mode give views real sizes.
 */
package level;

import static com.ls.russian.ui.activity.page1.exam.ExamRun.*;
import static com.ls.russian.ui.activity.ScreenRun.field;
import static com.ls.russian.ui.activity.ScreenRun.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.information.OpenWebUrlActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.ForeignActivity;
import com.ls.russian.ui.activity.page1.russian.level.ui.EnrollActivity;
import com.ls.russian.ui.activity.page1.russian.level.ui.MyLevelActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** TRKI levels: the home "等级考试" page lists the levels, opens my exams (login first); the old sign-up page (dead). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelJobTest {

    /**
     * Clicks 等级考试, runs 2 s, then polls up to 50 more 100 ms steps for TORFL-1; it returns even if
     * the text never shows, leaving that check to the caller.
     */
    private MainActivity levelPage() throws Exception {
        MainActivity main = main();
        text(main.getWindow().getDecorView(), "等级考试").performClick();
        run(2000);
        for (int i = 0; i < 50 && !texts(main).contains("TORFL-1"); i++) run(100);
        return main;
    }

    @Test
    public void levelPageListsLevelsAndOpensMyExams() throws Exception {
        start(true);
        MainActivity main = levelPage();
        String shown = texts(main);
        assertTrue(shown, shown.contains("TORFL-1") && shown.contains("ТРКИ-2"));
        shot(main, "r7-levels");
        View mineButton = text(main.getWindow().getDecorView(), "我的考试");
        // A positive height means the button takes up space in the laid-out page.
        assertTrue(mineButton.getHeight() > 0);
        // only the list and 我的考试: no sign-up form (page1 LevelFragment's, its 立即报名 was under the bottom bar)
        View page = (View) mineButton.getParent();
        assertTrue(texts(page), !texts(page).contains("立即报名") && field(page, "姓名") == null);
        mineButton.performClick();
        MyLevelActivity mine = follow(main, MyLevelActivity.class);
        shot(mine, "r7-my-exams");
        assertTrue(texts(mine), texts(mine).contains("2026年12月 ТРКИ-1"));
    }

    @Test
    public void levelOpensItsPage() throws Exception {
        start(true);
        MainActivity main = levelPage();
        tap(text(main.getWindow().getDecorView(), "TORFL-1"));
        OpenWebUrlActivity page = follow(main, OpenWebUrlActivity.class);
        String url = shadowOf(first(page.getWindow().getDecorView(), WebView.class, true)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("html/level/3.html"));
        // The loaded URL is fetched again from the server to check the page content, since the
        // WebView does not render it.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(r.body().string().contains("<title>ТРКИ-1"));
        }
    }

    @Test
    public void signUpSendsTheStudentsData() throws Exception {
        // dead screen (nothing starts it): by Intent
        start(true);
        EnrollActivity page = Robolectric.buildActivity(EnrollActivity.class, new Intent()).setup().get();
        // Gives the periods 2 s to load from the server before the text check.
        run(2000);
        shot(page, "r7-enroll");
        assertTrue(texts(page), texts(page).contains("第23届 ТРКИ 2027年5月"));
        tap(text(page.getWindow().getDecorView(), "选择本期"));
        ((EditText) page.findViewById(R.id.name)).setText("王小明");
        ((EditText) page.findViewById(R.id.phone)).setText("13912345678");
        ((EditText) page.findViewById(R.id.card)).setText("110101199001011234");
        // Choosing the payment option and tapping the fee line set the total that the submit
        // button's label must show before it is tapped.
        text(page.getWindow().getDecorView(), "支付宝").performClick();
        tap(text(page.getWindow().getDecorView(), "报名费：350元"));
        View submit = text(page.getWindow().getDecorView(), "￥600　立即报名");
        assertTrue(submit.getHeight() > 0);
        tap(submit);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(1500);
        String posted = posted("submitEnroll");
        // The posted form must carry the typed fields, the chosen period, payMethod 1 and both
        // prices in the app's number format.
        assertTrue(posted, posted.contains("\"name\":\"王小明\"") && posted.contains("\"phone\":\"13912345678\"")
                && posted.contains("\"id_card\":\"110101199001011234\"") && posted.contains("\"period\":\"23\"")
                && posted.contains("\"payMethod\":\"1\"") && posted.contains("\"enroll_price\":\"0.0\"") && posted.contains("\"exam_price\":\"600.0\""));
        // The screen stays open after the request is sent.
        assertFalse(page.isFinishing());
    }

    @Test
    public void myExamsNeedLogin() throws Exception {
        start(false);
        MainActivity main = levelPage();
        text(main.getWindow().getDecorView(), "我的考试").performClick();
        // The test's only check is that follow reaches LoginActivity as the started screen.
        follow(main, LoginActivity.class);
    }

    @Test
    public void oldSignUpPageSumsTheChosenFees() throws Exception {
        start(true);
        ForeignActivity page = Robolectric.buildActivity(ForeignActivity.class, new Intent()).setup().get();
        run(2000);
        shot(page, "r7-sign-up");
        assertTrue(texts(page), texts(page).contains("TORFL-2"));
        // Tapping the fee item updates the sign-up button label to the total.
        page.findViewById(R.id.level_sign_up_fee).performClick();
        assertEquals("￥600　立即报名", ((TextView) page.findViewById(R.id.level_sign_up)).getText().toString());
        page.findViewById(R.id.level_sign_up).performClick();
        // sign-up is suspended: the button only says so
        String dialog = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("课程报名暂停，详细联系客服"));
    }
}
