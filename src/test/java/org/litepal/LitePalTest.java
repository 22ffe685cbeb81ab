package org.litepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A model saved through LitePal is found again by id and in findAll, with its changes kept. */
@RunWith(RobolectricTestRunner.class)
public class LitePalTest {
    public static class Note extends DataSupport {
        private int id;
        private String title;
        private boolean read;
    }

    @Test
    public void saveThenFind() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        Note note = new Note();
        note.title = "привет";
        assertTrue(note.save());
        note.read = true;
        assertTrue(note.save());
        Note other = new Note();
        other.title = "second";
        other.save();

        Note found = DataSupport.find(Note.class, note.id);
        assertEquals("привет", found.title);
        assertTrue(found.read);
        assertEquals(2, DataSupport.findAll(Note.class).size());
    }
}
