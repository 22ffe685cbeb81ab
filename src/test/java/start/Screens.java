/*
 * Shared by the start commands. run moves Robolectric's clock and drains the main looper in fixed
 * frames. The two save methods render a window or a detached view to a bitmap, which ScreenRun
 * then writes out. Callers run before they save, so that data and layout still pending on the
 * looper are on screen when it is drawn.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ls.russian.ui.activity.ScreenRun;

import java.time.Duration;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** What the start commands share: letting the main looper and the worker threads run, and saving a screen as a PNG. */
final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper for the given time in 16 ms frames, the clock moving between frames as on a device (a
     * Gallery's fling reposts itself until its scroller's time is up), letting worker threads (network, files)
     * post their results.
     */
    static void run(long millis) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Time is taken in whole frames. For example, run(100) goes through t = 0, 16, …, 96,
        // which is seven frames and 112 ms of clock.
        for (long t = 0; t < millis; t += 16) {
            // A real pause gives worker threads wall-clock time to post their results before the
            // frame is drained.
            Thread.sleep(3);
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            // At most 500 tasks run per frame, so a task that reposts itself with no delay cannot
            // hold the loop forever.
            for (int n = 0; n < 500 && !looper.isIdle(); n++) {
                looper.runOneTask();
            }
        }
    }

    /** Draws the activity's window into target/screens/&lt;folder&gt;/&lt;name&gt;.png. */
    static void save(Activity activity, String folder, String name) throws Exception {
        System.out.println("saved " + ScreenRun.save(activity, folder, name).getPath());
    }

    /** Draws a view of its own window (a popup's content) at the screen's width into target/screens/&lt;folder&gt;/&lt;name&gt;.png. */
    static void saveView(View view, String folder, String name) throws Exception {
        int width = view.getResources().getDisplayMetrics().widthPixels;
        // The view is measured at the exact screen width and an unbounded height, so the content
        // takes its natural height. Both measure and layout must come before draw.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // createBitmap rejects a zero width or height, so an empty view still gives a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // The bitmap is filled with white behind the view, so parts the view leaves transparent
        // come out white rather than clear.
        bitmap.eraseColor(0xFFFFFFFF);
        view.draw(new Canvas(bitmap));
        System.out.println("saved " + ScreenRun.write(bitmap, folder, name).getPath());
    }
}
