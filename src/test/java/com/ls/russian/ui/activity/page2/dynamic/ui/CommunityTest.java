/*
 * Drives the app's community tab under Robolectric and checks the screens it leads to: posting a
 * topic with a vote, a failed refresh, the head-picture prompt, an empty title, reporting a
 * dynamic, posting inside a topic, avatar taps, topic search, the image preview, the roll line's
 * thread, and a dynamic's detail with its comments. Each test calls HomeRun.start first, reaches
 * screens by taps, and uses HomeRun.follow to bring up the activity a tap started. Server answers
 * are swapped with ScreenRun.answer and put back with ScreenRun.restore, and HomeRun.posted reads
 * a request body back so the test can check what was sent. The helpers topics, seen and row are
 * shared by the tests and need HomeRun.start to have run.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui;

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


/** The community tab (switchTab 5): dynamics, topics, posting a topic, its rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommunityTest {

    /**
     * Opens the community tab, checks that a dynamic's text is listed, then taps the tab tagged
     * "1" and waits 1.5 s so the topic fragment is added under the community fragment's child
     * manager; the topic fragment's view is returned, and the AssertionError is thrown when no
     * child fragment is a TopicFragment.
     */
    private View topics(MainActivity main) throws Exception {
        View tab = HomeRun.tab(main, R.id.lin5);
        HomeRun.save(main, "r24-community");
        assertTrue(HomeRun.texts(tab), HomeRun.texts(tab).contains("Сегодня выучила 20 новых слов!"));
        // The loop keeps assigning, so when several DynamicMainFragment instances are present, the
        // last one in the manager's list is used.
        app.dynamic.DynamicMainFragment community = null;
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.dynamic.DynamicMainFragment) community = (app.dynamic.DynamicMainFragment) f;
        }
        com.ls.russian.ui.activity.ScreenRun.shown(tab, "1", "话题").performClick(); // tag 1: the topics
        HomeRun.run(1500);
        for (android.support.v4.app.Fragment f : community.getChildFragmentManager().getFragments()) {
            if (f instanceof app.dynamic.TopicFragment) return f.getView();
        }
        throw new AssertionError("no topics");
    }

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        // A view counts only if it is non-null, isShown reports it visible along its parent chain,
        // and layout gave it a width and height above zero; the failure message is the view's
        // toString, or "null" when it is absent.
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    /** A user with a nickname and a head picture, as the server's personal message tells it. */
    private static void userWithPicture() throws Exception {
        // Fakes the personalMessage answer with a nickname and a head image path, so the posting
        // checks that need both can pass; callers restore the normal answer with
        // ScreenRun.restore("personalMessage").
        com.ls.russian.ui.activity.ScreenRun.answer("personalMessage", "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[{\"member_type\":2,\"nick_name\":\"Learner\",\"head_img_address\":\"upload/head/u1001.png\",\"noRead\":0}]}");
    }

    /**
     * Walks the whole topic post: the title, typing with the in-app keyboard, the vote's two
     * options and the publish tap, then reads back the talkRelease body.
     */
    @Test
    public void postTopic() throws Exception {
        HomeRun.start(true);
        userWithPicture();
        MainActivity main = HomeRun.main();
        View tab = topics(main);
        // The faked user is restored only after topics has opened the tab with it in place.
        com.ls.russian.ui.activity.ScreenRun.restore("personalMessage");
        HomeRun.save(main, "r24-topics");
        assertTrue(HomeRun.texts(tab), HomeRun.texts(tab).contains("Экзамены"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(tab, null, "发布话题")).performClick();
        // follow hands back the activity the tap started, already brought up, so release is the
        // live posting screen.
        ReleaseTopicActivity release = HomeRun.follow(main, ReleaseTopicActivity.class);
        HomeRun.save(release, "r24-release");
        release.getBinding().summaryEdit.setText("Зимние каникулы");
        // the keyboard icon joins the fields to the program Z's safe keyboard; a touch on one shows it
        release.findViewById(R.id.nav_more).performClick();
        android.widget.EditText content = release.getBinding().contentEdit;
        long t = android.os.SystemClock.uptimeMillis();
        // A single ACTION_UP at (5, 5), with its down time and event time both set to now, stands
        // for the touch on the content field.
        content.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        HomeRun.save(release, "s3-release-keyboard");
        HomeRun.tapText(release.getWindow().getDecorView(), "ж"); // found only while the keyboard is shown
        HomeRun.tapText(release.getWindow().getDecorView(), "ю");
        // The two key taps type into the touched field in order, so it reads "жю" before setText
        // replaces it.
        assertEquals("жю", content.getText().toString());
        release.getBinding().contentEdit.setText("Куда поехать?");
        // the vote (on at first): single choice, two options
        seen(com.ls.russian.ui.activity.ScreenRun.find(release.getWindow().getDecorView(), "1", "单选"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(release.getWindow().getDecorView(), "2", "多选"));
        // bottomLayout holds one child per vote option; the first two children get their edit
        // fields filled.
        android.widget.LinearLayout options = release.getBinding().bottomLayout;
        ((android.widget.EditText) seen(options.getChildAt(0).findViewById(R.id.edit))).setText("Сочи");
        ((android.widget.EditText) seen(options.getChildAt(1).findViewById(R.id.edit))).setText("Байкал");
        HomeRun.tapText(release.getWindow().getDecorView(), "发布");
        HomeRun.run(1500);
        String posted = HomeRun.posted("talkRelease");
        // The body must hold the title, the two options joined by a comma with no space in
        // item_content, and type "1", which matches the option tagged "1" that was checked as
        // shown.
        assertTrue(posted, posted.contains("Зимние каникулы") && posted.contains("\"item_content\":\"Сочи,Байкал\"") && posted.contains("\"type\":\"1\""));
    }

    /**
     * Pulls the topic list down while topicList answers with text that is not JSON, then checks
     * that the list keeps its rows and titles.
     */
    @Test
    public void failedTopicRefreshKeepsTheTopics() throws Exception {
        HomeRun.start(true);
        View tab = topics(HomeRun.main());
        android.support.v7.widget.RecyclerView list = HomeRun.first(tab, android.support.v7.widget.RecyclerView.class);
        // The row count is taken before the pull, so a failed refresh that cleared or appended
        // rows shows up in the final equality.
        int rows = list.getAdapter().getItemCount();
        android.view.ViewGroup pull = HomeRun.first(tab, com.andview.refreshview.XRefreshView.class);
        try {
            com.ls.russian.ui.activity.ScreenRun.answer("topicList", "not json"); // the refresh fails
            com.ls.russian.ui.activity.ScreenRun.pullDown(pull);
            // The pull view's first child is its header; a height above zero means the pull began
            // a refresh.
            assertTrue("no refresh", pull.getChildAt(0).getLayoutParams().height > 0); // the header shows
            // Waits up to 50 steps of 100 ms (5 s) for the header to close back to height 0, the
            // sign that the failed load has ended.
            for (int i = 0; i < 50 && pull.getChildAt(0).getLayoutParams().height > 0; i++) HomeRun.run(100);
        } finally {
            // The finally block puts the normal topicList answer back whether or not the checks
            // above pass.
            com.ls.russian.ui.activity.ScreenRun.restore("topicList");
        }
        assertTrue(HomeRun.texts(tab), rows > 0 && HomeRun.texts(tab).contains("Экзамены"));
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    /**
     * Without a head picture, tapping the post-topic label starts no screen and shows a dialog
     * instead; its positive button leads to the personal information screen, where saving a
     * nickname sends saveUserInfo.
     */
    @Test
    public void topicNeedsPicture() throws Exception {
        HomeRun.start(true); // the stand-in's user has no head picture
        MainActivity main = HomeRun.main();
        HomeRun.tapText(topics(main), "发布话题");
        // started returns null because the tap started no activity, only the dialog.
        assertEquals(null, HomeRun.started(main));
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(HomeRun.texts(ask.getWindow().getDecorView()).contains("发布话题必须有头像和昵称"));
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick(); // 确定: the personal information
        HomeRun.run(100);
        com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity info =
                HomeRun.follow(main, com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity.class);
        View screen = info.getWindow().getDecorView();
        seen(info.findViewById(R.id.people)); // the head picture to upload
        com.ls.russian.ui.activity.ScreenRun.field(screen, "昵称").setText("Лера");
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "6", "保存").performClick();
        // The save reaches the server after the tap, so this polls up to 50 steps of 100 ms until
        // the saveUserInfo body holds the new nickname.
        for (int i = 0; i < 50 && !HomeRun.posted("saveUserInfo").contains("Лера"); i++) HomeRun.run(100); // its own post
        assertTrue(HomeRun.posted("saveUserInfo"), HomeRun.posted("saveUserInfo").contains("\"nickName\":\"Лера\""));
    }

    /**
     * Builds the posting screen directly and fills only the content; a publish tap with the title
     * empty must be stopped by the toast.
     */
    @Test
    public void topicNeedsTitle() throws Exception {
        HomeRun.start(true);
        ReleaseTopicActivity release = org.robolectric.Robolectric.buildActivity(ReleaseTopicActivity.class).setup().get();
        release.getBinding().contentEdit.setText("Куда поехать?");
        HomeRun.tapText(release.getWindow().getDecorView(), "发布");
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("话题名称不能为空"));
    }
    /**
     * The row's badge icon opens a popup menu, not the detail; choosing the report entry and then
     * the "Другое" reason leads to a free-text screen, whose submit sends dynamicReport and
     * finishes that screen.
     */
    @Test
    public void reportDynamic() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        View tab = HomeRun.tab(main, R.id.lin5);
        seen(row(tab).badgeIcon).performClick(); // the row's "more" icon
        HomeRun.run(300);
        assertEquals(null, HomeRun.started(main)); // only the popup, no detail behind it
        HomeRun.tapText(HomeRun.popup(), "举报");
        ReportActivity report = HomeRun.follow(main, ReportActivity.class);
        HomeRun.tapText(report.getWindow().getDecorView(), "Другое");
        ReportOtherActivity other = HomeRun.follow(report, ReportOtherActivity.class);
        HomeRun.save(other, "r24-report");
        com.ls.russian.ui.activity.ScreenRun.field(other.getWindow().getDecorView(), "请填写举报内容").setText("Спам в комментариях");
        HomeRun.tapText(other.getWindow().getDecorView(), "提交");
        HomeRun.run(1500);
        String posted = HomeRun.posted("dynamicReport");
        assertTrue(posted, posted.contains("Спам в комментариях") && posted.contains("report_type"));
        // isFinishing confirms the free-text screen closed itself after a successful submit.
        assertTrue(other.isFinishing());
    }
    /**
     * The topic detail answer is read from the stub JSON and patched so img_arr holds one image
     * path, which makes the header load that picture; the topic's post button then opens the
     * dynamic form, whose showDynamic body must carry the text and t3001.
     */
    @Test
    public void postDynamicInTopic() throws Exception {
        HomeRun.start(true);
        userWithPicture();
        MainActivity main = HomeRun.main();
        String detail = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server-data/topicDetail.json")), "UTF-8");
        // The replace only works if the file has exactly the text "img_arr": null with that
        // spacing; otherwise the answer goes out unchanged and the picture check below fails.
        com.ls.russian.ui.activity.ScreenRun.answer("topicDetail", detail.replace("\"img_arr\": null", "\"img_arr\": \"upload/moscow.jpg\"")); // a topic with a picture
        HomeRun.tapText(topics(main), "Экзамены");
        com.ls.russian.ui.activity.ScreenRun.restore("personalMessage");
        TopicDetailActivity topic = HomeRun.followLaidOut(main, TopicDetailActivity.class);
        com.ls.russian.ui.activity.ScreenRun.restore("topicDetail");
        View header = HomeRun.first(topic.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class).getChildAt(0);
        android.widget.ImageView picture = ((app.databinding.TopTopicDetailBinding) android.databinding.DataBindingUtil.getBinding(header)).avatar; // the topic's only picture
        // Polls up to 30 steps of 100 ms (3 s) for the image load to set a drawable.
        for (int i = 0; i < 30 && picture.getDrawable() == null; i++) HomeRun.run(100);
        assertTrue("the picture is fetched from the server", seen(picture) != null && picture.getDrawable() != null);
        HomeRun.save(topic, "r24-topic");
        seen(com.ls.russian.ui.activity.ScreenRun.find(topic.getWindow().getDecorView(), null, "投票")); // the topic's vote
        HomeRun.tapText(topic.getWindow().getDecorView(), "发布动态");
        ReportDynamicActivity post = HomeRun.follow(topic, ReportDynamicActivity.class);
        com.ls.russian.ui.activity.ScreenRun.field(post.getWindow().getDecorView(), "请输入内容").setText("Сдала ТРКИ-1!");
        HomeRun.tapText(post.getWindow().getDecorView(), "发布");
        HomeRun.run(1500);
        String posted = HomeRun.posted("showDynamic");
        assertTrue(posted, posted.contains("Сдала ТРКИ-1!") && posted.contains("t3001"));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("发表成功"));
    }
    /** The binding of the first dynamic shown in the list under the root. */
    private static app.databinding.DynamicItemBinding row(View root) {
        android.support.v7.widget.RecyclerView list = HomeRun.first(root, android.support.v7.widget.RecyclerView.class);
        for (int i = 0; i < list.getChildCount(); i++) {
            Object b = android.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (b instanceof app.databinding.DynamicItemBinding) return (app.databinding.DynamicItemBinding) b;
        }
        throw new AssertionError("no dynamic shown");
    }

    /**
     * Tapping the poster's avatar, both in the tab's list and in a topic's list, must start the
     * same personal screen exactly once, and nothing else.
     */
    @Test
    public void avatarOpensOnlyTheUser() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        row(HomeRun.tab(main, R.id.lin5)).vipIcon.performClick(); // the poster's avatar
        // started hands back each started activity only once, so the null from the second call
        // proves the tap started a single screen.
        String user = HomeRun.started(main);
        assertTrue(user, user.endsWith("PersonalActivity"));
        assertEquals(null, HomeRun.started(main));
        com.ls.russian.ui.activity.ScreenRun.cover(main, false, false); // under the user's page: its carousels stop
        HomeRun.tapText(topics(main), "Экзамены");
        TopicDetailActivity topic = HomeRun.followLaidOut(main, TopicDetailActivity.class);
        row(topic.getWindow().getDecorView()).vipIcon.performClick();
        assertEquals(user, HomeRun.started(topic));
        assertEquals(null, HomeRun.started(topic));
    }

    /**
     * Opens search from the first text view over the topics, searches a word, opens a result, then
     * clears; each step is checked against the topicSearch body or the titles shown.
     */
    @Test
    public void searchTopic() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        HomeRun.first(topics(main), android.widget.TextView.class).performClick(); // the search line over the topics
        TopicSearchActivity search = HomeRun.follow(main, TopicSearchActivity.class);
        android.widget.EditText field = com.ls.russian.ui.activity.ScreenRun.field(search.getWindow().getDecorView(), "话题搜索");
        // the topics first listed (#Экзамены# and #Грамматика#) give way to the one whose title holds the word
        View root = search.getWindow().getDecorView();
        // Waits up to 5 s for the first listing to show before its titles are checked.
        for (int i = 0; i < 50 && com.ls.russian.ui.activity.ScreenRun.find(root, null, "#Экзамены#") == null; i++) HomeRun.run(100);
        assertTrue(HomeRun.texts(search), HomeRun.texts(search).contains("#Экзамены#\n") && HomeRun.texts(search).contains("#Грамматика#\n"));
        field.setText("Грамм");
        // onEditorAction with IME_ACTION_SEARCH stands for the keyboard's search key and sends
        // topicSearch with the typed word.
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // Waits until the title that does not match is gone, which means the filtered answer is on
        // screen.
        for (int i = 0; i < 50 && com.ls.russian.ui.activity.ScreenRun.find(root, null, "#Экзамены#") != null; i++) HomeRun.run(100);
        HomeRun.save(search, "r24-search");
        assertTrue(HomeRun.posted("topicSearch"), HomeRun.posted("topicSearch").contains("Грамм"));
        assertTrue(HomeRun.texts(search), com.ls.russian.ui.activity.ScreenRun.find(root, null, "#Экзамены#") == null);
        HomeRun.tapText(search.getWindow().getDecorView(), "#Грамматика#");
        assertEquals(TopicDetailActivity.class.getName(), HomeRun.started(search));
        com.ls.russian.ui.activity.ScreenRun.shown(search.getWindow().getDecorView(), null, "清空").performClick();
        // the list asked again without the keyword (type 1)
        for (int i = 0; i < 50 && !HomeRun.posted("topicSearch").endsWith("\"type\":\"1\",\"history\":\"@#,Грамм@#,\"}]"); i++) HomeRun.run(100);
        assertTrue(HomeRun.posted("topicSearch"), field.getText().length() == 0 && HomeRun.posted("topicSearch").endsWith("\"type\":\"1\",\"history\":\"@#,Грамм@#,\"}]"));
    }

    /**
     * The first dynamic's picture must load within 10 steps of 100 ms (1 s), and tapping it opens
     * a pager popup with exactly one page, matching its single picture.
     */
    @Test
    public void imageOfDynamicShowsPreview() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        android.widget.ImageView picture = row(HomeRun.tab(main, R.id.lin5)).avatarImage; // the dynamic's only picture
        for (int i = 0; i < 10 && picture.getDrawable() == null; i++) HomeRun.run(100);
        assertTrue("the picture is fetched from the server", picture.getDrawable() != null);
        seen(picture).performClick();
        HomeRun.run(300);
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) HomeRun.popup();
        assertEquals(1, pager.getAdapter().getCount());
    }

    /** The roll line over the topics scrolls on the main thread, the one that may move a view. */
    @Test
    public void rollScrollsOnTheMainThread() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        com.ls.russian.view.textview.MyRoll3 roll = HomeRun.first(topics(main), com.ls.russian.view.textview.MyRoll3.class);
        // A copy-on-write list collects the threads because the listener may run on another thread
        // while the test reads the list.
        java.util.List<Thread> movedOn = new java.util.concurrent.CopyOnWriteArrayList<>();
        roll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> movedOn.add(Thread.currentThread()));
        // A real sleep lets wall-clock timers fire on whatever thread they use; run then gives the
        // main looper 300 ms to carry out what they posted.
        Thread.sleep(1000); // the roll ticks every 50 ms after its first 800
        HomeRun.run(300);
        assertTrue("the roll never moved", !movedOn.isEmpty());
        // Every recorded scroll must have come from the main looper's thread.
        for (Thread t : movedOn) assertEquals(android.os.Looper.getMainLooper().getThread(), t);
    }

    /**
     * Tapping the first row's content opens its detail, which must show the dynamic and its
     * comment; tapping the bottom bar adds the fragment tagged "comment", and its view tagged "2"
     * sends sendCommentReply with the typed text.
     */
    @Test
    public void dynamicDetailAndComment() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        row(HomeRun.tab(main, R.id.lin5)).contentText.performClick();
        DynamicDetailActivity detail = HomeRun.follow(main, DynamicDetailActivity.class);
        HomeRun.save(detail, "r24-detail");
        String shown = HomeRun.texts(detail);
        assertTrue(shown, shown.contains("Сегодня выучила 20 новых слов!") && shown.contains("Согласен!"));
        detail.getBinding().bottomLayout.performClick();
        HomeRun.run(300);
        dialog.DynamicCommentModel comment = (dialog.DynamicCommentModel) detail.getSupportFragmentManager().findFragmentByTag("comment");
        comment.getInput().setText("И я тоже!");
        comment.getView().findViewWithTag("2").performClick();
        HomeRun.run(1000);
        assertTrue(HomeRun.posted("sendCommentReply"), HomeRun.posted("sendCommentReply").contains("И я тоже!"));
    }

    @Test
    public void dynamicDetailShowsCommentAndLikeCounts() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        row(HomeRun.tab(main, R.id.lin5)).contentText.performClick();
        DynamicDetailActivity detail = HomeRun.follow(main, DynamicDetailActivity.class);
        // the header over the comments: the server's dynamic has 2 comments and 5 likes
        app.databinding.TopViewDynamicDetailBinding header = android.databinding.DataBindingUtil.getBinding(detail.getBinding().contentLayout.getChildAt(1));
        assertEquals("2", header.dateText.getText().toString());
        assertEquals("5", header.likeCount.getText().toString());
    }
}
