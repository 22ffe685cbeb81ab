/*
 * Opens the reading course detail directly by Intent, with group vg-r1 and author au-001, against
 * the VideoRun server. It checks that the course title and a served comment show, and that the
 * comments request carries the group id taken from the Intent.
 */
package com.ls.russian.ui.activity.page3.read.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ls.russian.ui.activity.video.v2.ui.VideoRun.*;

import android.content.Intent;

import com.ls.russian.config.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The reading course's detail with its header and comments (dead: started by Intent as MarketFragment does). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadCourseTest {

    @Test
    public void courseDetailShowsItsHeaderAndComments() throws Exception {
        // The server is set up before the activity opens and sends its requests.
        server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity.class)
                .putExtra("video_group_uuid", "vg-r1").putExtra("authorUUID", "au-001");
        ReadDetailActivity read = open(ReadDetailActivity.class, intent);
        save(read, "read-detail");
        assertNotNull(text(read, "俄语短篇精读"));
        assertNotNull(text(read, "讲得很清楚，每天坚持读。"));
        // The video_group_uuid extra from the Intent must reach the comments request body.
        assertTrue(posted("readCourseComments"), posted("readCourseComments").contains("\"video_group_uuid\":\"vg-r1\""));
    }
}
