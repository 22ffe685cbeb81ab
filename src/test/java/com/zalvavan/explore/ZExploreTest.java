package com.zalvavan.explore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import standin.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ZExploreTest {
    static String[] names; static { try { names = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/tmp/zacc-L"))).trim().split(","); } catch (Exception e) { throw new RuntimeException(e); } }

    @Test
    public void explore() throws Exception {
        ApiServer.start();
        Context c = RuntimeEnvironment.getApplication();
        SharedPClass.putParam("lognin", "1", c);
        SharedPClass.putParam("id", "7", c);
        SharedPClass.putParam("token", "tok7", c);
        SharedPClass.putParam("password", "secret", c);
        for (String n : names) {
            if (n.isEmpty()) continue;
            System.out.println("=== " + n);
            try {
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(n);
                Activity a = Robolectric.buildActivity(cls).setup().get();
                for (int i = 0; i < 10; i++) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); }
                System.out.println("=== OK " + n);
            } catch (Throwable t) {
                System.out.println("=== FAIL " + n + " " + t);
                Throwable x = t; while (x.getCause() != null) x = x.getCause();
                System.out.println("=== ROOT " + x);
                for (StackTraceElement e : x.getStackTrace()) if (e.getClassName().startsWith("com.z")||e.getClassName().startsWith("com.ev")) { System.out.println("===   at " + e); }
            }
        }
    }
}
