package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;

import app.util3.Prefs;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ApiServer;

/**
 * Start command of program R (an example of use, not a test; README: ./start.sh r). Starts the server
 * stand-in, launches StartActivity with MyApp for a user with a saved login, saves the agreement popup,
 * accepts it, follows on (the login replayed) to MainActivity and saves each of its five bottom tabs into target/screens/r.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RStart {

    @Test
    public void start() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted on the shadow application, so permission checks pass without
        // any request dialog.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.INTERNET);
        // a returning user: the saved login is replayed against the stand-in once the agreement is accepted
        Prefs prefs = Prefs.Companion.getInstance();
        // These keys are written before StartActivity is built, so the saved login is already in
        // place when it starts.
        prefs.putBoolean("isLogin", true);
        prefs.putInt("loginType", 0);
        prefs.putString("phone", "13900001111");
        prefs.putString("pwd", "secret");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        PopupWindow agreement = null;
        // Polls at most 50 rounds of 100 ms of looper time. If no popup shows, agreement stays
        // null and getContentView below throws NullPointerException.
        for (int i = 0; i < 50 && agreement == null; i++) {
            Screens.run(100);
            agreement = shadowOf(app).getLatestPopupWindow();
        }
        Screens.save(start, "r", "1-start");
        Screens.saveView(agreement.getContentView(), "r", "2-agreement");
        // The accept control is found by its view tag "4" in the popup's content and clicked as a
        // user would click it.
        agreement.getContentView().findViewWithTag("4").performClick();
        Intent next = null;
        // Allows up to 100 rounds of 100 ms for the login replay to finish. getNextStartedActivity
        // hands over the Intent once and then clears it.
        for (int i = 0; i < 100 && next == null; i++) {
            Screens.run(100);
            next = shadowOf(start).getNextStartedActivity();
        }
        // MainActivity is built from the captured Intent, so it gets whatever StartActivity put in
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Three seconds of looper time let the home tab's requests come back before the screenshot
        // is taken.
        Screens.run(3000);
        Screens.save(main, "r", "3-tab-home");
        // tabs and names pair up by index. The home tab was already saved above; the other four
        // are clicked in this order, with lin5 before lin4.
        int[] tabs = {R.id.lin2, R.id.lin3, R.id.lin5, R.id.lin4};
        String[] names = {"4-tab-words", "5-tab-video", "6-tab-community", "7-tab-mine"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            Screens.run(3000);
            Screens.save(main, "r", names[i]);
        }
    }
}
