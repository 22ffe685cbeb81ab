/*
 * Drives the reading salon screens. salon() starts the app with true, opens the home more panel
 * (tag 10) and its entry 15, and returns the ReadActivity that tap started. The first test opens a
 * salon's detail, scrolls to its comments and posts one through the write_pop dialog fragment. The
 * second test opens a comment's reply screen, types on the Russian keyboard, and checks that
 * sending posts the reply, empties the box and reads the replies again.
 */
package com.ls.russian.ui.activity.page2.russian.read;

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


/** The reading salon from the home page's more panel (itemClick 15): list, detail with comments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    /** The salon list, opened from the home page's more panel (tag 10, then 15). */
    private static ReadActivity salon() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        com.ls.russian.ui.activity.ScreenRun.shown(HomeRun.home(main).getView(), "10", null).performClick();
        // The more panel has to be shown before HomeRun.popup can find entry 15 in it.
        HomeRun.run(300);
        com.ls.russian.ui.activity.ScreenRun.shown(HomeRun.popup(), "15", null).performClick();
        return HomeRun.follow(main, ReadActivity.class);
    }

    @Test
    public void salonListAndDetail() throws Exception {
        ReadActivity read = salon();
        HomeRun.save(read, "r22-read");
        assertTrue(HomeRun.texts(read), HomeRun.texts(read).contains("普希金诗歌朗读会"));
        HomeRun.tapText(read.getWindow().getDecorView(), "普希金诗歌朗读会");
        // followLaidOut is used here instead of follow, because the detail's list rows are read
        // below.
        ReadDetailActivity detail = HomeRun.followLaidOut(read, ReadDetailActivity.class);
        HomeRun.save(detail, "r22-detail");
        android.support.v7.widget.RecyclerView rv = HomeRun.first(detail.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        rv.scrollToPosition(1); // the comments lie below the salon's header
        HomeRun.run(300);
        assertTrue(HomeRun.texts(detail), HomeRun.texts(detail).contains("很喜欢这首诗"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(detail.getWindow().getDecorView(), "3", "写评论...")).performClick();
        HomeRun.run(300);
        // The write control opens a DynamicCommentModel fragment tagged write_pop, and the view
        // tagged 2 inside it sends the typed text.
        dialog.DynamicCommentModel comment = (dialog.DynamicCommentModel) detail.getSupportFragmentManager().findFragmentByTag("write_pop");
        comment.getInput().setText("Прекрасный вечер!");
        comment.getView().findViewWithTag("2").performClick();
        HomeRun.run(1000);
        // The posted body must carry the typed Cyrillic text unchanged.
        assertTrue(HomeRun.posted("sendReadPartyComment"), HomeRun.posted("sendReadPartyComment").contains("Прекрасный вечер!"));
    }

    @Test
    public void replyToComment() throws Exception {
        ReadActivity read = salon();
        HomeRun.tapText(read.getWindow().getDecorView(), "普希金诗歌朗读会");
        ReadDetailActivity detail = HomeRun.followLaidOut(read, ReadDetailActivity.class); // the header row is read when the answers come in
        android.support.v7.widget.RecyclerView rv = HomeRun.first(detail.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        rv.scrollToPosition(1);
        HomeRun.run(300);
        // Position 1 is the first comment row below the header. findViewByPosition returns null
        // for a row that is not laid out, so the scroll and wait above are needed first.
        app.databinding.ItemCircleDetailCommentBinding row = android.databinding.DataBindingUtil.getBinding(rv.getLayoutManager().findViewByPosition(1));
        seen(row.nameView).performClick(); // the comment's reply button
        ReadReplyActivity reply = HomeRun.follow(detail, ReadReplyActivity.class);
        HomeRun.save(reply, "r22-reply");
        View screen = reply.getWindow().getDecorView();
        // Tag 1 switches to the Russian keyboard, and the key ж showing up proves the switch.
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "1", null).performClick(); // the Russian keyboard
        assertTrue(HomeRun.texts(reply), com.ls.russian.ui.activity.ScreenRun.find(screen, null, "ж") != null);
        android.widget.EditText box = com.ls.russian.ui.activity.ScreenRun.field(screen, "写评论...");
        box.setText("Мне тоже!");
        // Counts comment_id pieces in the commentReply bodies before sending. For example, one
        // earlier read containing comment_id once splits into 2 pieces, and one more read makes it
        // 3, which is why the check below expects reads + 1.
        int reads = HomeRun.posted("commentReply").split("comment_id").length;
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "2", "发送").performClick();
        HomeRun.run(1000);
        String posted = HomeRun.posted("sendCommentReply");
        assertTrue(posted, posted.contains("Мне тоже!"));
        // An empty box after sending shows the reply was accepted and cleared.
        assertEquals("", box.getText().toString()); // the sent reply leaves the box
        assertEquals(reads + 1, HomeRun.posted("commentReply").split("comment_id").length); // the replies read again
    }
}
