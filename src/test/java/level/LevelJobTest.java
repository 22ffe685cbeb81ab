package level;

import static com.ls.russian.ui.activity.page1.exam.ExamRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.ForeignActivity;
import com.ls.russian.ui.activity.page1.russian.level.ui.MyLevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** R7 TRKI levels: the home "等级考试" page lists the levels, opens my exams (login first); the old sign-up page (dead). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelJobTest {

    private MainActivity levelPage() throws Exception {
        MainActivity main = main();
        text(main.getWindow().getDecorView(), "等级考试").performClick();
        run(2000);
        return main;
    }

    @Test
    public void levelPageListsLevelsAndOpensMyExams() throws Exception {
        start(true);
        MainActivity main = levelPage();
        String shown = texts(main);
        assertTrue(shown, shown.contains("TORFL-1") && shown.contains("ТРКИ-2"));
        shot(main, "r7-levels");
        main.findViewById(R.id.btn).performClick();
        MyLevelActivity mine = follow(main, MyLevelActivity.class);
        shot(mine, "r7-my-exams");
        assertTrue(texts(mine), texts(mine).contains("2026年12月 ТРКИ-1"));
    }

    @Test
    public void myExamsNeedLogin() throws Exception {
        start(false);
        MainActivity main = levelPage();
        main.findViewById(R.id.btn).performClick();
        follow(main, LoginActivity.class);
    }

    @Test
    public void oldSignUpPageSumsTheChosenFees() throws Exception {
        start(true);
        ForeignActivity page = Robolectric.buildActivity(ForeignActivity.class, new Intent()).setup().get();
        run(2000);
        shot(page, "r7-sign-up");
        assertTrue(texts(page), texts(page).contains("TORFL-2"));
        page.findViewById(R.id.level_sign_up_fee).performClick();
        assertEquals("￥600　立即报名", ((TextView) page.findViewById(R.id.level_sign_up)).getText().toString());
        page.findViewById(R.id.level_sign_up).performClick();
        // sign-up is suspended: the button only says so
        String dialog = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("课程报名暂停，详细联系客服"));
    }
}
