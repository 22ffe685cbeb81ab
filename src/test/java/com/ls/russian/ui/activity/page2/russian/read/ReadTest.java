package com.ls.russian.ui.activity.page2.russian.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.R14;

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
        R14.start(true);
        MainActivity main = R14.main();
        com.ls.russian.ui.activity.ScreenRun.shown(R14.home(main).getView(), "10", null).performClick();
        R14.run(300);
        com.ls.russian.ui.activity.ScreenRun.shown(R14.popup(), "15", null).performClick();
        return R14.follow(main, ReadActivity.class);
    }

    @Test
    public void salonListAndDetail() throws Exception {
        ReadActivity read = salon();
        R14.save(read, "r22-read");
        assertTrue(R14.texts(read), R14.texts(read).contains("普希金诗歌朗读会"));
        R14.tapText(read.getWindow().getDecorView(), "普希金诗歌朗读会");
        ReadDetailActivity detail = R14.followLaidOut(read, ReadDetailActivity.class);
        R14.save(detail, "r22-detail");
        android.support.v7.widget.RecyclerView rv = R14.first(detail.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        rv.scrollToPosition(1); // the comments lie below the salon's header
        R14.run(300);
        assertTrue(R14.texts(detail), R14.texts(detail).contains("很喜欢这首诗"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(detail.getWindow().getDecorView(), "3", "写评论...")).performClick();
        R14.run(300);
        dialog.DynamicCommentModel comment = (dialog.DynamicCommentModel) detail.getSupportFragmentManager().findFragmentByTag("write_pop");
        comment.getInput().setText("Прекрасный вечер!");
        comment.getView().findViewWithTag("2").performClick();
        R14.run(1000);
        assertTrue(R14.posted("sendReadPartyComment"), R14.posted("sendReadPartyComment").contains("Прекрасный вечер!"));
    }

    @Test
    public void replyToComment() throws Exception {
        ReadActivity read = salon();
        R14.tapText(read.getWindow().getDecorView(), "普希金诗歌朗读会");
        ReadDetailActivity detail = R14.followLaidOut(read, ReadDetailActivity.class); // the header row is read when the answers come in
        android.support.v7.widget.RecyclerView rv = R14.first(detail.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        rv.scrollToPosition(1);
        R14.run(300);
        app.databinding.ItemCircleDetailCommentBinding row = android.databinding.DataBindingUtil.getBinding(rv.getLayoutManager().findViewByPosition(1));
        seen(row.nameView).performClick(); // the comment's reply button
        ReadReplyActivity reply = R14.follow(detail, ReadReplyActivity.class);
        R14.save(reply, "r22-reply");
        View screen = reply.getWindow().getDecorView();
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "1", null).performClick(); // the Russian keyboard
        assertTrue(R14.texts(reply), com.ls.russian.ui.activity.ScreenRun.find(screen, null, "ж") != null);
        android.widget.EditText box = com.ls.russian.ui.activity.ScreenRun.field(screen, "写评论...");
        box.setText("Мне тоже!");
        int reads = R14.posted("commentReply").split("comment_id").length;
        com.ls.russian.ui.activity.ScreenRun.shown(screen, "2", "发送").performClick();
        R14.run(1000);
        String posted = R14.posted("sendCommentReply");
        assertTrue(posted, posted.contains("Мне тоже!"));
        assertEquals("", box.getText().toString()); // the sent reply leaves the box
        assertEquals(reads + 1, R14.posted("commentReply").split("comment_id").length); // the replies read again
    }
}
