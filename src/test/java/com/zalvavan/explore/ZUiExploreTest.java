package com.zalvavan.explore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import standin.ApiServer;
import cn.km7500.EYZHXX.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ZUiExploreTest {
    static void idle() throws Exception { for (int i = 0; i < 8; i++) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); } }

    static void report(String what, Throwable t) {
        System.out.println("=== FAIL " + what + " " + t);
        Throwable x = t; while (x.getCause() != null) x = x.getCause();
        System.out.println("=== ROOT " + x);
        for (StackTraceElement e : x.getStackTrace()) if (e.getClassName().startsWith("com.z")||e.getClassName().startsWith("com.ev")) { System.out.println("===   at " + e); }
    }

    @Test
    public void explore() throws Exception {
        ApiServer.start();
        Context c = RuntimeEnvironment.getApplication();
        boolean login = !"0".equals(System.getenv("ZLOGIN"));
        if (login) {
            SharedPClass.putParam("lognin", "1", c);
            SharedPClass.putParam("id", "7", c);
            SharedPClass.putParam("token", "tok7", c);
            SharedPClass.putParam("password", "secret", c);
        }
        WelcomeActivity w = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); next = shadowOf(w).getNextStartedActivity(); }
        MainViewActivity main = Robolectric.buildActivity(MainViewActivity.class, next).setup().get();
        idle();
        System.out.println("=== categories " + MyApplication.getCategoryLits());
        String[] ids = System.getenv("ZIDS").split(",");
        for (String spec : ids) {
            // spec: tab/id
            String[] p = spec.split("/");
            try {
                main.findViewById(R.id.class.getField(p[0]).getInt(null)).performClick();
                idle();
                for (int k = 1; k < p.length; k++) {
                    View v = main.findViewById(R.id.class.getField(p[k]).getInt(null));
                    System.out.println("=== view " + spec + " " + v);
                    v.performClick();
                    idle();
                }
                Intent it = shadowOf(main).getNextStartedActivity();
                System.out.println("=== " + spec + " -> " + (it == null ? "no activity" : it.getComponent().getClassName()) + " fragment " + main.getSupportFragmentManager().findFragmentById(R.id.id_content));
                if (it != null) {
                    Activity a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(it.getComponent().getClassName()), it).setup().get();
                    idle();
                    System.out.println("=== OK " + spec);
                    Intent it2 = shadowOf(a).getNextStartedActivity();
                    if (it2 != null) System.out.println("===   then " + it2.getComponent());
                }
                while (main.getSupportFragmentManager().popBackStackImmediate()) { }
            } catch (Throwable t) { report(spec, t); }
        }
    }
}
