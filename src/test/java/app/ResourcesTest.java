package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The aapt-built resources and the support library classes meet under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void inflatesAnAppLayoutThroughGeneratedR() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.ls.russian.R.layout.activity_start, null);
        assertTrue(root.findViewById(com.ls.russian.R.id.viewPage) instanceof ViewPager);
        assertEquals("跳过", ((TextView) root.findViewById(cn.km7500.EYZHXX.R.id.skip_view)).getText().toString());
    }
}
