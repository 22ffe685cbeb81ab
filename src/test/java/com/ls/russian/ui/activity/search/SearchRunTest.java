package com.ls.russian.ui.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.view.MyViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** R13 look up words: home "more" entry 1 opens the dictionary, entry 11 the photo search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchRunTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    @Test
    public void typedWordShowsItsEntry() throws Exception {
        MainActivity main = MainRun.main();
        ScreenRun.answer("searchWord", "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[{\"word\":\"книга\",\"words\":\"n. 书，书籍\",\"russian\":\"книга\",\"cx\":\"名词\",\"czdy\":\"\",\"eesy\":\"\",\"xjsy\":\"\",\"shape\":\"阴性\",\"type\":[\"名词\"],\"word_audio\":[],\"changes\":[]}]}");
        MainRun.home(main, 1);
        SearchActivity search = MainRun.follow(main, SearchActivity.class);
        View screen = search.getWindow().getDecorView();
        seen(search.findViewById(com.ls.russian.R.id.change_mu));
        EditText input = (EditText) seen(search.findViewById(com.ls.russian.R.id.search_edit));
        input.setText("книга");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MainRun.pump(2000);
        MainRun.save(search, "r13-search");
        assertTrue(MainRun.texts(screen), MainRun.shows(search, "书，书籍"));
        MyViewPager pages = (MyViewPager) seen(MainRun.first(screen, MyViewPager.class));
        for (String tab : new String[]{"释义", "变格变位", "俄俄释义"}) seen(ScreenRun.find(screen, null, tab));
        seen(ScreenRun.find(screen, null, "例句")).performClick();
        assertEquals(3, pages.getCurrentItem());
        ScreenRun.restore("searchWord");
    }

    @Test
    public void photoIsRecognisedAndSearched() throws Exception {
        MainRun.login();
        MainActivity main = MainRun.main();
        MainRun.home(main, 11);
        PhotoOcrActivity photo = MainRun.follow(main, PhotoOcrActivity.class);
        MainRun.save(photo, "r13-photo");
        seen(photo.findViewById(com.ls.russian.R.id.write_big)).performClick();
        Intent camera = shadowOf(photo).getNextStartedActivityForResult().intent;
        shadowOf(photo).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888)));
        MainRun.pump(1500);
        assertTrue(ScreenRun.posted("ocrWord"), ScreenRun.posted("ocrWord").contains("ocr.jpg"));
        SearchActivity search = MainRun.follow(photo, SearchActivity.class);
        assertEquals("вода", search.getBinding().searchInput.getText().toString());
        MainRun.pump(1000);
        assertTrue(ScreenRun.posted("searchWord"), ScreenRun.posted("searchWord").contains("\"word\":\"вода\""));
    }
}
