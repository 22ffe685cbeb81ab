package com.ls.russian.ui.activity.video.v2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.ls.russian.ui.activity.video.bean.AudioVideoNav;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import listener.EventListener;
import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import app.presenter.ChapterPresenter;
import viewmodel.AudioVideoViewModel;
import viewmodel.SeeCardViewModel;
import viewmodel.TryVideoViewModel;
import videomodel.CodePresenter;

/**
 * The models of the video tab against the API stand-in: the category tabs, the filter labels,
 * a category's courses, and redeeming a trial code.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCoursesTest {
    private String base;

    /** Records what a model tells the video tab. */
    static class Tab implements ListPageCallbacks, EventListener {
        final List<Integer> events = new ArrayList<>();
        final List<Integer> loads = new ArrayList<>();
        /**
         * This stays null until updateNavLabels runs, and a test waits on that change.
         */
        List<?> labels;

        @Override
        public void handleEvent(int state) {
            events.add(state);
        }

        @Override
        public void finishLoad(int state) {
            loads.add(state);
        }

        @Override
        public void updateNavLabels(int what, Object... args) {
            // Only the first vararg is kept, cast to a list, so a call whose first argument is not
            // a List throws here.
            labels = (List<?>) args[0];
        }
    }

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    /**
     * Results come back through callbacks posted to the main looper, which Robolectric runs only
     * when idled. The loop idles it every 20 ms and returns silently after 10 s, leaving the
     * assertions to report the timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String posted(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    @Test
    public void topCategoriesBecomeTheTabs() throws Exception {
        Tab tab = new Tab();
        AudioVideoViewModel model = new AudioVideoViewModel(tab, 0);
        // With -1 and false the model loads the top categories, which arrive as one event and
        // three nav items, the first titled 零基础入门.
        model.loadItems(-1, false);
        await(() -> !tab.events.isEmpty());

        assertEquals(List.of(3), tab.events);
        assertEquals("零基础入门", model.getNagItems().get(0).getTitle());
        assertEquals(3, model.getNagItems().size());
    }

    @Test
    public void labelsBelowACategoryGoToTheFilter() throws Exception {
        Tab tab = new Tab();
        AudioVideoViewModel model = new AudioVideoViewModel(tab, 0);
        // With parent id 11 and true, the child labels go only to updateNavLabels, so no event is
        // fired and no nav item is added. The label at index 1 is 基础语法.
        model.loadItems(11, true);
        await(() -> tab.labels != null);

        assertEquals("基础语法", ((AudioVideoNav.DataBean) tab.labels.get(1)).getTitle());
        assertTrue(tab.events.isEmpty());
        assertTrue(model.getNagItems().isEmpty());
        assertTrue(posted("videoTypeList"), posted("videoTypeList").contains("\"pid\":\"11\""));
    }

    @Test
    public void aCategoryPageListsItsCourses() throws Exception {
        Tab tab = new Tab();
        AudioVideoViewModel model = new AudioVideoViewModel(tab, 0);
        model.changeType(12);
        // changeType sets the category before load, so the request carries video_type_id 12.
        model.load(1);
        await(() -> !tab.loads.isEmpty());

        // One load yields two finishLoad calls, with 0 first and then 1.
        assertEquals(List.of(0, 1), tab.loads);
        assertEquals("TRKI一级备考", model.items().get(0).getTitle());
        assertTrue(posted("videoGroupList"), posted("videoGroupList").contains("\"video_type_id\":\"12\""));
    }

    @Test
    public void courseChaptersComeWithTheirSections() throws Exception {
        List<Integer> events = new ArrayList<>();
        // Only onEvent's "what" is recorded, so this test checks chapter data through getChapters
        // and not through the event's args.
        ChapterPresenter chapters = new ChapterPresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(what);
            }
        }, 0);
        chapters.loadChapters("vg-001");
        await(() -> !events.isEmpty());

        assertEquals(List.of(1), events);
        assertEquals(2, chapters.getChapters().size());
        // The second chapter's first section must have the uuid v-201, which shows that sections
        // are parsed inside each chapter.
        assertEquals("v-201", chapters.getChapters().get(1).getVideoSections().get(0).getVideoUUID());
        assertTrue(posted("videoChapters"), posted("videoChapters").contains("\"video_group_uuid\":\"vg-001\""));
    }

    @Test
    public void trialCardListsTheCoursesItOpens() throws Exception {
        Tab cardsTab = new Tab();
        SeeCardViewModel cards = new SeeCardViewModel(cardsTab, 0, "我的试看卡");
        cards.load(1);
        await(() -> !cardsTab.loads.isEmpty());
        Tab videosTab = new Tab();
        TryVideoViewModel videos = new TryVideoViewModel(videosTab, 0, "试看视频");
        // The first card's uuid, read from the first model's list, is handed to the second model
        // before it loads, so the two loads must run in this order.
        videos.setCardUuid(cards.getList().get(0).getCard_uuid());
        videos.load(1);
        await(() -> !videosTab.loads.isEmpty());

        assertEquals(List.of(1), videosTab.loads);
        // Index 1 is checked here, so the course is expected as the second entry of the video
        // list.
        assertEquals("TRKI一级备考", videos.getList().get(1).getTitle());
        assertTrue(posted("tryCardVideo"), posted("tryCardVideo").contains("\"card_uuid\":\"card-001\""));
    }

    @Test
    public void trialCodeOpensItsVideo() throws Exception {
        List<Object[]> events = new ArrayList<>();
        new CodePresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(new Object[]{what, args});
            }
        }).submit("TRY-2026");
        // The code submission raises two events, so waiting for just one would check the second
        // event before it exists.
        await(() -> events.size() >= 2);

        assertEquals(-3, events.get(0)[0]);
        assertEquals(2, events.get(1)[0]);
        // The second element of each record is the varargs array itself, and its first entry is
        // the redeemed video's detail.
        VideoDetail.DataBean video = (VideoDetail.DataBean) ((Object[]) events.get(1)[1])[0];
        assertEquals("vg-001", video.getVideo_group_uuid());
        assertTrue(posted("skCode"), posted("skCode").contains("\"code\":\"TRY-2026\""));
    }
}
