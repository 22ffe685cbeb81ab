/*
 * Drives the school-exam screens under Robolectric from the Mine tab onward, asserting on views,
 * toasts, dialogs and what each step posts. Each test calls start(true) first and reaches its
 * screen through tapSchoolEntry, whose userSchool reply decides the route: an empty school leads
 * to SchoolChoiceActivity and a named one to ExamActivity. Before that tap, the exam tests write
 * school_user_type and school_user_id to the default shared preferences. The student or teacher
 * role, and the user id later found in the submitted answers, come from there. tab and row pick a
 * list by its type and take its first laid-out row, and each later tap goes through that row.
 */
package com.ls.russian.ui.activity.page4.my.school;

import static com.ls.russian.ui.activity.page1.exam.ExamRun.*;
import static com.ls.russian.ui.activity.ScreenRun.field;
import static com.ls.russian.ui.activity.ScreenRun.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** School exams: Mine's school entry (no school yet -> choose school), the school's exams, answering one, the analysis. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SchoolExamTest {

    /** Mine tab; tapping its school entry (onMenuClick tag 151) asks the server for the user's school. */
    private static MainActivity tapSchoolEntry(String userSchool) throws Exception {
        // The reply is set before the tap so the entry's request meets it; the school name is
        // spliced into the JSON unescaped, so it must hold no double quote.
        answer("userSchool", "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":\"" + userSchool + "\"}");
        MainActivity main = main();
        main.findViewById(R.id.lin4).performClick();
        // Gives the Mine tab 1500 ms to load before its entry is looked up by the tag 151.
        run(1500);
        tag(main, "151").performClick();
        return main;
    }

    /** No school yet: the entry opens the school choice. */
    private SchoolChoiceActivity choice() throws Exception {
        // An empty school in the userSchool reply is what routes the entry to the choice screen.
        return follow(tapSchoolEntry(""), SchoolChoiceActivity.class);
    }


    @Test
    public void studentBindsASchool() throws Exception {
        start(true);
        SchoolChoiceActivity choice = choice();
        shot(choice, "r19-choice");
        View root = choice.getWindow().getDecorView();
        // The 账号 field is present before a role is picked; the 学生 tap must remove it, which the
        // assertNull below checks.
        assertTrue(field(root, "账号") != null);
        text(root, "学生").performClick();
        assertNull(field(root, "账号"));
        field(root, "学校").setText("莫斯科大学");
        field(root, "姓名").setText("张三");
        field(root, "学号").setText("2026001");
        field(root, "班级").setText("一班");
        text(root, "确定").performClick();
        run(1500);
        // The schoolChoice body is checked as text, so the class must appear exactly as the quoted
        // pair "class_name":"一班".
        String sent = posted("schoolChoice");
        assertTrue(sent, sent.contains("莫斯科大学") && sent.contains("2026001") && sent.contains("\"class_name\":\"一班\""));
        // Binding as a student stores school_user_type "0", the same value exams("0") writes to
        // get the student view.
        assertEquals("0", PreferenceManager.getDefaultSharedPreferences(choice).getString("school_user_type", ""));
    }

    @Test
    public void emptySchoolIsRefused() throws Exception {
        start(true);
        SchoolChoiceActivity choice = choice();
        text(choice.getWindow().getDecorView(), "确定").performClick();
        assertTrue(ShadowToast.showedToast("学校不能为空"));
    }

    /** A user whose school is chosen (a student with type "0", else a teacher): the entry opens the school's exams. */
    private ExamActivity exams(String userType) throws Exception {
        // commit writes synchronously, so both values are stored before tapSchoolEntry leads to
        // the exam screen.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("school_user_type", userType).putString("school_user_id", "s-user-1").commit();
        return follow(tapSchoolEntry("莫斯科大学"), ExamActivity.class);
    }

    /** The tab's list (ExamListFragment of the given type). */
    private static app.circle.ExamListFragment tab(ExamActivity exams, int type) {
        // Scans the activity's fragments for the list whose getType matches; the tests use 0 for
        // the default tab, 1 after secondButton and 2 after thirdButton.
        for (Fragment f : exams.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.circle.ExamListFragment && ((app.circle.ExamListFragment) f).getType() == type) return (app.circle.ExamListFragment) f;
        }
        // Throwing here fails the test with the missing type named, rather than returning null to
        // the caller.
        throw new AssertionError("no list of type " + type);
    }

    /** The first exam row of the tab's list. */
    private static View row(ExamActivity exams, int type) {
        android.support.v7.widget.RecyclerView list = tab(exams, type).getListView();
        // The message gives item count, laid-out children and height, so a list that has items but
        // drew no rows can be told from an empty one.
        assertTrue("rows of type " + type + ": " + list.getAdapter().getItemCount() + " shown " + list.getChildCount() + " h=" + list.getHeight(), list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    /** A pull to refresh whose answer fails keeps the exams shown, in step with the list's rows. */
    @Test
    public void failedRefreshKeepsTheExams() throws Exception {
        start(true);
        ExamActivity exams = exams("0");
        app.circle.ExamListFragment tab = tab(exams, 0);
        android.support.v7.widget.RecyclerView list = tab.getListView();
        // Keeps the adapter's own items list, so the size read after the refresh sees any change
        // made to it in place.
        java.util.List<?> rows = ((app.adapter.RecyclerListAdapter<?, ?>) list.getAdapter()).items;
        int before = rows.size();
        assertTrue(texts(row(exams, 0)), before > 0);
        // Counts the schoolExamList posts holding "pagesize" so far; the wait below compares
        // against it to know that the pull sent a new request.
        int asked = com.ls.russian.ui.activity.video.v2.ui.VideoRun.posts("schoolExamList", "\"pagesize\"");
        // A reply that is not JSON makes the refresh fail while the list still holds its old rows.
        answer("schoolExamList", "not json");
        try {
            com.ls.russian.ui.activity.ScreenRun.pullDown(tab.getPull());
            // Polls up to 50 times at 100 ms, about 5 s, stopping as soon as the count rises by
            // one.
            for (int i = 0; i < 50 && com.ls.russian.ui.activity.video.v2.ui.VideoRun.posts("schoolExamList", "\"pagesize\"") == asked; i++) run(100);
            assertEquals(asked + 1, com.ls.russian.ui.activity.video.v2.ui.VideoRun.posts("schoolExamList", "\"pagesize\""));
            run(1000);
        } finally {
            // Puts the normal schoolExamList reply back even when an assert fails, so later tests
            // get the usual list.
            com.ls.russian.ui.activity.ScreenRun.restore("schoolExamList");
        }
        assertEquals(before, rows.size());
        // At least one row and no more rows than items must be shown, so the view stays in step
        // with the adapter after the failure.
        assertTrue(list.getChildCount() + " rows shown of " + rows.size(), list.getChildCount() > 0 && list.getChildCount() <= rows.size());
        assertTrue(texts(list), texts(list).contains("俄语精读期中考试"));
    }

    @Test
    public void notStartedExamIsClosedToStudents() throws Exception {
        start(true);
        ExamActivity exams = exams("0");
        shot(exams, "r19-exams");
        assertTrue(texts(exams), texts(exams).contains("俄语精读期中考试"));
        // In the default tab 0 the exam has not started, so a student's tap only shows a toast and
        // opens nothing.
        tap(text(row(exams, 0), "俄语精读期中考试"));
        assertTrue(ShadowToast.showedToast("考试未开始，您不能进行答题"));
    }

    @Test
    public void studentAnswersAnOpenExamAndHandsItIn() throws Exception {
        start(true);
        ExamActivity exams = exams("0");
        // secondButton shows list type 1, where the exam is open; run(500) lets that list load
        // before its row is read.
        exams.getBinding().secondButton.performClick();
        run(500);
        tap(text(row(exams, 1), "俄语精读期中考试"));
        ExamDetailActivity detail = follow(exams, ExamDetailActivity.class);
        shot(detail, "r19-detail");
        View root = detail.getWindow().getDecorView();
        assertTrue(texts(detail), texts(detail).contains("1、Как дела?"));
        // 下一题 with no option picked is refused with a toast; only after A.Хорошо is chosen does it
        // move on.
        text(root, "下一题").performClick();
        assertTrue(ShadowToast.showedToast("题目还没答完"));
        text(root, "A.Хорошо").performClick();
        text(root, "下一题").performClick();
        // After the only question is answered, 下一题 brings up a dialog whose positive button
        // submits the exam.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(1500);
        String sent = posted("schoolExamSubmit");
        // s-user-1 is the school_user_id written by exams(), so the submit must carry the id taken
        // from preferences.
        assertTrue(sent, sent.contains("question_info_id") && sent.contains("student_question_answer") && sent.contains("s-user-1"));
    }

    @Test
    public void teacherSeesTheAnalysisOfAnEndedExam() throws Exception {
        start(true);
        // Any type other than "0" is a teacher; thirdButton then shows list type 2, which holds
        // the ended exam.
        ExamActivity exams = exams("1");
        exams.getBinding().thirdButton.performClick();
        run(500);
        tap(text(row(exams, 2), "俄语精读期中考试"));
        ExamDetailActivity detail = follow(exams, ExamDetailActivity.class);
        text(detail.getWindow().getDecorView(), "查看").performClick();
        AnalysisActivity analysis = follow(detail, AnalysisActivity.class);
        shot(analysis, "r19-analysis");
        String shown = texts(analysis);
        assertTrue(shown, shown.contains("41") && shown.contains("78.46") && shown.contains("王老师"));
        // the charts page is one of the app's assets, and is handed each chart's values
        WebView web = first(analysis.getWindow().getDecorView(), WebView.class, true);
        String page = new String(readAll(analysis.getAssets().open("echarts-analysis.html")), "UTF-8");
        assertTrue(page.contains("function show(") && page.contains("function show1(") && page.contains("function show2("));
        run(500);
        // The WebView's last loaded URL is the javascript: call that passes values to the page; it
        // must call show2 with the four quoted arrays [8], [20], [10] and [3].
        String charts = shadowOf(web).getLastLoadedUrl();
        assertTrue(charts, charts.startsWith("javascript:show2(") && charts.contains("'[8]','[20]','[10]','[3]'"));
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        // try-with-resources on the existing variable closes the stream after readAllBytes, even
        // if reading throws.
        try (in) {
            return in.readAllBytes();
        }
    }
}
