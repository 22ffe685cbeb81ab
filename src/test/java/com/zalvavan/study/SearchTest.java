package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.search.SearchActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/** Z3: the dictionary tile opens the search; a typed word is looked up on the server and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SearchTest {

    @Test
    public void typedWordIsLookedUpAndShown() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 0);
        SearchActivity search = StudyRun.next(main);

        EditText field = search.findViewById(R.id.et_temp0);
        field.setText("книга");
        StudyRun.idle(300);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        TextView word = search.findViewById(R.id.text_temp0);
        StudyRun.until(() -> word.getText().toString().contains("кни"));

        assertEquals(View.VISIBLE, search.findViewById(R.id.linear_layout).getVisibility());
        assertTrue(word.getText().toString().contains("кни"));
    }
}
