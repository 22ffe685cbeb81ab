/*
 * Walks the second app from its welcome screen through every tab and writes a PNG at each stage
 * through Screens. Waits are bounded polls of Screens.run. Each Intent the shadow captures is
 * built into its activity by hand, because Robolectric does not start it.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import cn.km7500.EYZHXX.R;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ApiServer;

/**
 * Start command of program Z (an example of use, not a test; README: ./start.sh z). Starts the server
 * stand-in, launches WelcomeActivity with MyApplication, lets its timer pass, taps each tab of
 * MainViewActivity and saves a PNG of each screen into target/screens/z.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZStart {

    @Test
    public void start() throws Exception {
        ApiServer.start();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Half a second of looper time lets the welcome screen draw before its screenshot.
        Screens.run(500);
        Screens.save(welcome, "z", "1-welcome");
        Intent next = null;
        // Allows up to 100 rounds of 100 ms for the welcome timer to start the next activity.
        for (int i = 0; i < 100 && next == null; i++) {
            Screens.run(100);
            next = shadowOf(welcome).getNextStartedActivity();
        }
        MainViewActivity main = Robolectric.buildActivity(MainViewActivity.class, next).setup().get();
        Screens.run(3000);
        // The search tab is saved before any tab is clicked.
        Screens.save(main, "z", "2-tab-search");
        // tabs and names pair up by index.
        int[] tabs = {R.id.tab_study, R.id.tab_tools, R.id.tab_my};
        String[] names = {"3-tab-study", "4-tab-tools", "5-tab-my"};
        // performClick on a RadioButton checks it, and that is how the tab change is reached.
        for (int i = 0; i < tabs.length; i++) {
            ((RadioButton) main.findViewById(tabs[i])).performClick();
            Screens.run(3000);
            Screens.save(main, "z", names[i]);
        }
        main.findViewById(R.id.tab_zixun).performClick();
        // The Intent is read at once, with no run in between, so the click must start the activity
        // directly. Otherwise articles is null and getComponent throws NullPointerException.
        Intent articles = shadowOf(main).getNextStartedActivity();
        // The target activity is loaded by its class name, so the test never names its type.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(articles.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(cls, articles).setup().get();
        Screens.run(3000);
        Screens.save(list, "z", "6-articles");
    }
}
