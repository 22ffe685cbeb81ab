/*
 * Robolectric tests that drive MainActivity's video tab against the local API server that server()
 * starts. setUp starts that server, opens MainActivity, switches to the tab and runs the looper so
 * its first requests can answer. Each test then taps through the screens and follows every started
 * Intent with next(), opening its target with open(). It checks what was shown and which request
 * bodies reached the server, through posts() counts and posted() text. Helpers find the pager page
 * actually on screen, the filter popup's header, and rows of a course's chapter panel, checking
 * that each row lies on screen before tapping it. Clicks are followed by pump() or a bounded poll,
 * so responses arrive before anything is asserted.
 */
package com.ls.russian.ui.activity.video.v2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.ls.russian.ui.activity.video.v2.ui.VideoRun.*;
import static com.ls.russian.ui.activity.ScreenRun.field;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The video tab of MainActivity: category tabs, a category's courses, search, course detail, purchased videos. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTabTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The server is started before MainActivity, so it is already there for the requests the
        // tab sends as it opens.
        server();
        main = main();
        // lin3 switches MainActivity to the video tab. pump(2000) then lets the tab's category and
        // course lists arrive before any test looks for their words.
        main.findViewById(R.id.lin3).performClick();
        pump(2000);
    }

    @Test
    public void aCategoryTabListsItsCoursesAndACourseOpensItsDetail() throws Exception {
        // Counting before the click makes the later assertion demand exactly one new
        // videoGroupList request carrying video_type_id 13. A click that sends none, or sends two,
        // fails.
        int before = posts("videoGroupList", "\"video_type_id\":\"13\"");
        text(main, "俄语口语").performClick();
        pump(1000);
        assertEquals(before + 1, posts("videoGroupList", "\"video_type_id\":\"13\""));
        // Searching only the page on screen matters because a ViewPager keeps neighbouring pages
        // laid out, so the same title could be found off screen.
        tap(text(shownPage(), "俄语日常会话"));
        Intent detail = next(main);
        assertEquals("vg-002", detail.getStringExtra("uuid"));

        // The detail screen is built from the captured Intent, so it sees exactly the uuid the
        // list put in it.
        AudioVideoDetailActivity course = open(AudioVideoDetailActivity.class, detail);
        save(course, "video-detail");
        assertNotNull(text(course, "120"));
        // its own price, not the first course's group price
        assertNotNull(text(course, "¥99"));
        assertNull(text(course, "2人拼团"));
        // The request body is used as the failure message, so a wrong video_group_uuid is printed
        // in full.
        assertTrue(posted("videoGroupDetail"), posted("videoGroupDetail").contains("\"video_group_uuid\":\"vg-002\""));
        // its own chapters, not the first course's
        tap(text(course, "章节"));
        // Polls for at most 50 × 100 ms = 5 s and stops as soon as the chapter title appears. The
        // height check that follows proves the row was laid out, not only added to the tree.
        for (int i = 0; i < 50 && text(course, "第一章 问候") == null; i++) pump(100);
        assertTrue(text(course, "第一章 问候").getHeight() > 0);
        assertNull(text(course, "第一章 字母"));
    }

    /** The first page (精选) lists each hot class with its title and its price. */
    @Test
    public void theFirstPageShowsEachHotClassWithItsPrice() throws Exception {
        // Row 0 of the page on screen, which is the first page right after setUp.
        View row = VideoRun.row(shownPage(), 0);
        assertNotNull(text(row, "俄语字母与发音"));
        assertNotNull(text(row, "¥99.0"));
    }

    @Test
    public void searchOpensTheMatchingCourses() throws Exception {
        // field() looks up the EditText by its 搜索 hint anywhere in the window. A height above zero
        // shows it is really laid out on the tab.
        EditText search = field(main.getWindow().getDecorView(), "搜索");
        assertTrue(search.getHeight() > 0);
        search.setText("会话");
        // Fires the keyboard's search action directly. The tab must answer by starting the list
        // screen with the typed word as its title extra.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent found = next(main);
        assertEquals("会话", found.getStringExtra("title"));

        SelectedListActivity list = open(SelectedListActivity.class, found);
        assertNotNull(text(list, "搜索"));
        for (int i = 0; i < 50 && text(list, "俄语日常会话") == null; i++) pump(100);
        save(list, "video-search");
        assertNotNull(text(list, "俄语日常会话"));
        // only the course whose title holds the word
        assertEquals(1, list.binding.recyclerView.getAdapter().getItemCount());
        // The typed word must reach the server as the title field of the videoGroupList body.
        assertTrue(posted("videoGroupList"), posted("videoGroupList").contains("\"title\":\"会话\""));
        // the found course opens its detail
        tap(text(list, "俄语日常会话"));
        Intent detail = next(list);
        assertEquals(AudioVideoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("vg-002", detail.getStringExtra("uuid"));
        // The detail opened from the search result must show that course's own ¥99 price.
        assertNotNull(text(open(AudioVideoDetailActivity.class, detail), "¥99"));
    }

    @Test
    public void purchasedVideosNeedALoginAndOpenTheirCourse() throws Exception {
        // The same view object is clicked before and after login(). The first click must start
        // LoginActivity, and the second the purchases screen, so the login state is read at click
        // time.
        View shop = text(main, "已购视频");
        assertTrue(shop.getHeight() > 0);
        shop.performClick();
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        login();
        shop.performClick();
        ShopVideoActivity bought = open(ShopVideoActivity.class, next(main));
        save(bought, "video-bought");
        View play = text(bought, "播放");
        // The play button must have a real height so the tap lands on a laid-out view.
        assertTrue(play.getHeight() > 0);
        tap(play);
        Intent course = next(bought);
        assertEquals(AudioVideoDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("vg-002", course.getStringExtra("uuid"));
    }

    /** The video tab's trial code (TryCodeActivity, dead: started by Intent): the assistant's WeChat id is copied, a typed code opens its video. */
    @Test
    public void aTypedTrialCodeOpensItsVideo() throws Exception {
        // TryCodeActivity is opened directly with an Intent built on main.
        TryCodeActivity code = open(TryCodeActivity.class, new Intent(main, TryCodeActivity.class));
        save(code, "try-code");
        assertNotNull(text(code, "课程助理安娜"));
        // The copy button must put the assistant's id into the clipboard. It is read back as the
        // text of the primary clip's first item.
        tap(text(code, "复制"));
        assertEquals("ru_teacher_01", ((android.content.ClipboardManager) code.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());

        // The code is typed into the field whose hint is 试看码.
        field(code.getWindow().getDecorView(), "试看码").setText("TRY-2026");
        View submit = text(code, "提交");
        assertTrue(submit.getHeight() > 0);
        tap(submit);
        Intent video = next(code);
        assertEquals(TryDetailActivity.class.getName(), video.getComponent().getClassName());
        // The video group the trial video opens with is the one the code names; the skCode body
        // must carry the typed code.
        assertEquals("vg-001", video.getStringExtra("video_group_uuid"));
        assertTrue(posted("skCode"), posted("skCode").contains("\"code\":\"TRY-2026\""));
    }

    @Test
    public void theFilterWordOpensACategorysFilter() throws Exception {
        android.widget.TextView tab = text(main, "考试辅导");
        // density turns dp into pixels. With the xhdpi qualifier it is 2, so 8 dp requires the tab
        // to be 16 px wider than its measured text.
        float dp = tab.getResources().getDisplayMetrics().density;
        // the category tabs read apart: each word has room on both sides
        assertTrue(tab.getWidth() > tab.getPaint().measureText("考试辅导") + 8 * dp);
        tab.performClick();
        pump(1000);
        View filter = text(main, "筛选");
        assertTrue(filter.getHeight() > 0);
        filter.performClick();
        // the filter of the category shown (its labels asked for by its id) opens with its title as header
        for (int i = 0; i < 50 && !filterTitle().equals("考试辅导"); i++) pump(100);
        assertEquals("考试辅导", filterTitle());
        // The filter asks for its sub-category labels with a videoTypeList request carrying pid
        // 12.
        assertTrue(posts("videoTypeList", "\"pid\":\"12\"") > 0);
        // it lies on its own plain background over the dimmed tab, and its close row (a finger high) closes it
        android.widget.PopupWindow pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(android.graphics.PixelFormat.OPAQUE, pop.getContentView().getBackground().getOpacity());
        View close = text(pop.getContentView(), "关闭");
        // 48 dp is 96 px at density 2.
        assertTrue(close.getHeight() >= 48 * dp);
        tap(close);
        assertTrue(!pop.isShowing());

        // opened again, it offers the category's own sub-categories, and a picked one lists its own courses on the page shown
        View page = shownPage();
        assertNotNull(text(page, "TRKI一级备考"));
        assertNull(text(page, "俄语字母与发音"));
        filter.performClick();
        assertTrue(pop.isShowing());
        // 零基础入门 belongs to another category and must not be offered here.
        assertNull(text(pop.getContentView(), "零基础入门"));
        // one without courses lists none
        tap(text(pop.getContentView(), "专业四级"));
        assertTrue(!pop.isShowing());
        for (int i = 0; i < 50 && text(page, "TRKI一级备考") != null; i++) pump(100);
        assertTrue(posts("videoGroupList", "\"video_type_id\":\"122\"") > 0);
        assertNull(text(page, "TRKI一级备考"));
        // Counted before picking TRKI一级, so exactly one request with id 121 must follow the pick.
        int before = posts("videoGroupList", "\"video_type_id\":\"121\"");
        filter.performClick();
        tap(text(pop.getContentView(), "TRKI一级"));
        for (int i = 0; i < 50 && text(page, "TRKI一级备考") == null; i++) pump(100);
        assertEquals(before + 1, posts("videoGroupList", "\"video_type_id\":\"121\""));
        assertNull(text(page, "俄语字母与发音"));
        assertTrue(text(page, "TRKI一级备考").getHeight() > 0);
    }

    /** The header of the category filter popup, "" until it shows. */
    private static String filterTitle() {
        android.widget.PopupWindow pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // No popup yet, or one that is hidden, gives "". Otherwise the header is the text of the
        // popup's confirmText view.
        return pop == null || !pop.isShowing() ? "" : ((android.widget.TextView) pop.getContentView().findViewById(R.id.confirmText)).getText().toString();
    }

    /** The page of the video tab's pager at its current item (it lies at that many widths from its start). */
    private View shownPage() {
        // The pager is taken from the AudioVideoFragment among MainActivity's fragments; if
        // several match, the last one wins.
        android.support.v4.view.ViewPager pager = null;
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.ls.russian.ui.activity.video.v2.ui.fragment.AudioVideoFragment) pager = f.getView().findViewById(R.id.pager);
        }
        // A page lies at its index times the pager width. For example, item 2 of a 720 px pager
        // starts at left 1440, and the child starting there is returned, or null if none does.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) return pager.getChildAt(i);
        }
        return null;
    }

    /** Taps chapter group of the course's chapter panel open (unless it is) and then its section child. */
    private static void section(ExpandableListView list, int group, int child) throws Exception {
        // Child rows exist only under an expanded group, so the group is tapped open first. A
        // group already open is not tapped, since that would close it.
        if (!list.isGroupExpanded(group)) row(list, ExpandableListView.getPackedPositionForGroup(group));
        row(list, ExpandableListView.getPackedPositionForChild(group, child));
        // 700 ms lets the section's click finish its work before the caller asserts.
        pump(700);
    }

    /** Taps a row of the chapter panel, checked to lie on the screen. */
    private static void row(ExpandableListView list, long packed) throws Exception {
        // The list holds child views only for visible rows, so the flat position is made relative
        // to the first visible one. For example, flat 5 with first visible 2 gives child 3.
        int flat = list.getFlatListPosition(packed);
        View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        int[] at = new int[2];
        row.getLocationOnScreen(at);
        // The whole row must lie between the top and the bottom of the root view, so the tap is
        // one a user could make.
        assertTrue("row at " + at[1], row.getHeight() > 0 && at[1] >= 0 && at[1] + row.getHeight() <= row.getRootView().getHeight());
        list.performItemClick(row, flat, 0);
        pump(300);
    }

    @Test
    public void theChapterPanelsWaitEndsOnceItsChaptersShow() throws Exception {
        // The first course of the first page is opened, and its chapter panel is shown.
        tap(text(main, "俄语字母与发音"));
        AudioVideoDetailActivity course = open(AudioVideoDetailActivity.class, next(main));
        tap(text(course, "章节"));
        for (int i = 0; i < 50 && text(course, "第一章 字母") == null; i++) pump(100);
        // The latest dialog must be the ProgressDialog the panel showed while loading. It must be
        // dismissed once the chapters appear.
        android.app.Dialog wait = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof android.app.ProgressDialog);
        assertTrue(!wait.isShowing());
    }

    @Test
    public void aSectionPlayedBeforeReadsPlayedOnceAnotherPlays() throws Exception {
        tap(text(main, "俄语字母与发音"));
        AudioVideoDetailActivity course = open(AudioVideoDetailActivity.class, next(main));
        tap(text(course, "章节"));
        pump(1000);
        // The chapter panel is the fragment tagged "456"; its ExpandableListView is the view with
        // id expandable.
        ExpandableListView chapters = (ExpandableListView) course.getSupportFragmentManager().findFragmentByTag("456")
                .getView().findViewById(R.id.expandable);
        // Section 1 plays first and section 0 second, so section 1 becomes the one played before.
        section(chapters, 0, 1);
        section(chapters, 0, 0);
        // the one playing reads red, the one played before grey
        assertEquals(android.graphics.Color.parseColor("#F8625B"), text(chapters, "元音字母").getCurrentTextColor());
        assertEquals(android.graphics.Color.parseColor("#BABABA"), text(chapters, "辅音字母").getCurrentTextColor());
    }

    @Test
    public void aLockedChapterIsPaidForAndStaysUnpaidAFreeOnePlays() throws Exception {
        // Logged in first, so a locked section leads to payment rather than to the login screen.
        login();
        tap(text(main, "俄语字母与发音"));
        AudioVideoDetailActivity course = open(AudioVideoDetailActivity.class, next(main));
        View chapterButton = text(course, "章节");
        assertTrue(chapterButton.getHeight() > 0);
        tap(chapterButton);
        pump(1000);
        save(course, "video-chapters");
        ExpandableListView chapters = (ExpandableListView) course.getSupportFragmentManager().findFragmentByTag("456")
                .getView().findViewById(R.id.expandable);

        // The first section of group 1 is locked. Tapping it must post payVideoSections with its
        // video uuid, show the cancelled-payment toast, start nothing and leave the player stopped
        // (state 0).
        section(chapters, 1, 0);
        assertTrue(posted("payVideoSections"), posted("payVideoSections").contains("\"video_uuids\":\"v-201\""));
        assertTrue(ShadowToast.showedToast("支付失败: 用户取消"));
        assertNull(shadowOf(course).getNextStartedActivity());
        assertEquals(0, course.binding.playerView.getPlayState());

        // A free section of group 0 must start playing (state 1), and the chapter index must
        // follow the tapped child, 1.
        section(chapters, 0, 1);
        assertEquals(1, course.binding.playerView.getPlayState());
        assertEquals(1, course.getChapterIndex());
        // 关闭 hides the chapter panel
        tap(text(course, "关闭"));
        pump(300);
        // Closing only hides the fragment, so it can still be found by its tag.
        assertTrue(course.getSupportFragmentManager().findFragmentByTag("456").isHidden());
    }
}
