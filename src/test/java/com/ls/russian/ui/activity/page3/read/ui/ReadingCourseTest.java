/*
 * Drives CoursePresenter against a local ApiServer started before each test, and records every
 * event code the presenter reports into a list. Each test makes one presenter call and pumps the
 * main looper through await until an expected code appears. Only then does it read the presenter's
 * data. The server's "_posted/<path>" endpoint returns the body last posted to that path, so the
 * tests can check what the presenter sent as well as what it shows.
 */
package com.ls.russian.ui.activity.page3.read.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse;
import course.CoursePresenter;
import listener.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/**
 * The reading course's model (CoursePresenter behind ReadDetailActivity) against the API
 * stand-in: course header then its author, liking a comment, replying to a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingCourseTest {
    private String base;
    /**
     * Event codes in arrival order. The args are dropped, so tests can compare exact sequences
     * such as [0, 1].
     */
    private final List<Integer> events = new ArrayList<>();
    private CoursePresenter course;

    @Before
    public void setUp() throws Exception {
        base = ApiServer.start();
        course = new CoursePresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(what);
            }
        });
    }

    /**
     * Polls the condition for up to 10 seconds, idling the Robolectric main looper between polls
     * so that callbacks posted from the network thread get to run. On timeout it returns without
     * failing and leaves the following assertions to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Reads what the server recorded for a path by requesting base + "_posted/" + path;
     * try-with-resources closes the response and its body.
     */
    private String posted(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    @Test
    public void courseHeaderComesWithItsAuthor() throws Exception {
        course.loadCourseDetail("vg-r1", "au-001");
        await(() -> events.contains(1));

        // Exactly events 0 then 1, in that order and with nothing else, so the author load is
        // reported after the header load.
        assertEquals(List.of(0, 1), events);
        assertEquals("俄语短篇精读", course.getItem1Data().getTitle());
        assertEquals("玛莎", course.getItem2Data().getName());
        // The author item must hold the very same header object that getItem1Data returns, not an
        // equal one.
        assertSame(course.getItem1Data(), course.getItem2Data().getHeaderData());
        assertEquals("共20节", course.getItem2Data().getHeaderData().getSpanned(2).toString());
        assertTrue(posted("authorInfo"), posted("authorInfo").contains("\"authorUUID\":\"au-001\""));
    }

    @Test
    public void likingACommentCountsOneMore() throws Exception {
        // The comment list is loaded first because giveLike takes one of the loaded comment beans.
        course.loadComments(1, "vg-r1");
        await(() -> events.contains(1));
        CommentListResponse.CommentList.CommentBean first = course.getItemViewCommentModel().get(0);
        course.giveLike(first, "1");
        // Event 4 is awaited as the sign that the like call has completed; event 1 from the list
        // load is already present.
        await(() -> events.contains(4));

        // The bean from the list is mutated in place, so the count read here reflects the like.
        assertEquals(6, first.getLikeCount());
        assertTrue(posted("readCourseGiveLike"), posted("readCourseGiveLike").contains("\"comment_uuid\":\"cm-001\""));
    }

    @Test
    public void aReplyNamesTheCommentAndItsAuthor() throws Exception {
        // A reply carries the course id, the id of the comment replied to and that comment's user
        // id; event 3 is awaited before the posted body is read.
        course.submitComment("同意", "vg-r1", "cm-002", "u2002");
        await(() -> events.contains(3));

        String body = posted("readCourseComment");
        assertTrue(body, body.contains("\"comment_uuid\":\"cm-002\"") && body.contains("\"reply_user_uuid\":\"u2002\"")
                && body.contains("\"comment_text\":\"同意\""));
    }
}
