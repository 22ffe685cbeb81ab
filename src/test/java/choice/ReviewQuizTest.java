/*
 * Drives ChoicePresenter through whole quizzes on page 1 of book b101 as served by ApiServer: a
 * choice quiz of type 0 and a writing quiz of type 3. Events records every event's code and
 * arguments, so tests can wait for 1 before reading the words and can count codes 2 and 3. await
 * idles the main looper until then. Answers go through answer and next in turn, and getResults
 * lists each word with whether it was judged right.
 */
package choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.ls.russian.bean.RussianChoice;
import listener.EventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/**
 * Reviewing words against the API stand-in: the quiz of one studied page (RussianChoiceActivity): the offered
 * answers, the judging of picks and typed words, the results handed to the grades.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewQuizTest {

    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Keeps events in arrival order; has and count look only at the codes.
     */
    private static class Events implements EventListener {
        final List<Object[]> got = new ArrayList<>();

        @Override
        public void onEvent(int what, Object... args) {
            got.add(new Object[]{what, args});
        }

        boolean has(int what) {
            return got.stream().anyMatch(e -> (int) e[0] == what);
        }

        int count(int what) {
            return (int) got.stream().filter(e -> (int) e[0] == what).count();
        }
    }

    @Test
    public void choiceQuizOffersTheMeaningAndScoresEachPick() throws Exception {
        Events view = new Events();
        ChoicePresenter quiz = new ChoicePresenter(view, "俄语选意");
        // Type 0 is the quiz that offers meanings as options; type 3 in the second test judges a
        // typed word.
        quiz.setType(0);
        quiz.loadWords("b101", 1);
        await(() -> view.has(1));

        assertEquals(4, quiz.getWords().size());
        String right = quiz.current().getWord_meaning_all();
        assertEquals(4, quiz.getOptions().size());
        // Four options, one of which is the current word's full meaning.
        assertTrue(quiz.getOptions().contains(right));
        // first word right, the others wrong
        quiz.answer(quiz.getOptions().indexOf(right));
        for (int i = 1; i < 4; i++) {
            quiz.next();
            String meaning = quiz.current().getWord_meaning_all();
            // Picks any option other than the meaning: index 1 when the meaning sits at 0, else
            // index 0.
            int wrong = quiz.getOptions().indexOf(meaning) == 0 ? 1 : 0;
            quiz.answer(wrong);
        }
        // Calling next after the last word ends the quiz, which must send event 3.
        quiz.next();

        assertTrue(view.has(3));
        List<RussianChoice.DataBean> results = quiz.getResults();
        assertEquals(4, results.size());
        assertTrue(results.get(0).isTrue());
        assertEquals(1, results.stream().filter(RussianChoice.DataBean::isTrue).count());
        // Event 2 comes once per answer, right or wrong, so four picks give four.
        assertEquals(4, view.count(2));
    }

    @Test
    public void writingQuizJudgesTheTypedWord() throws Exception {
        Events view = new Events();
        ChoicePresenter quiz = new ChoicePresenter(view, "听音速记");
        quiz.setType(3);
        quiz.loadWords("b101", 1);
        await(() -> view.has(1));

        // The word is sent upper-cased and padded with spaces, and must still count as right.
        quiz.onInputChanged(new android.text.SpannableStringBuilder(" " + quiz.current().getWord().toUpperCase() + " "));
        // The writing quiz passes -1 as the pick, since the typed input is judged instead of an
        // option.
        quiz.answer(-1);
        quiz.next();
        quiz.onInputChanged(new android.text.SpannableStringBuilder("нет"));
        quiz.answer(-1);

        assertTrue(quiz.getResults().get(0).isTrue());
        assertTrue(!quiz.getResults().get(1).isTrue());
    }
}
