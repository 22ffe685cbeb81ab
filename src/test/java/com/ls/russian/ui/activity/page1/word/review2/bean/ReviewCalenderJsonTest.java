/*
 * Parses a fixed review calendar answer with a plain Gson and reads it back through the bean's
 * getters. The checks show that record is a list inside data and that other, with the day's and
 * total word counts and the background image, also sits inside data. The second record is read by
 * index, so its fields must come from that entry and not the first.
 */
package com.ls.russian.ui.activity.page1.word.review2.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The review calendar answer, parsed with Gson as the app's Retrofit converter does, read the way
 * the calendar page reads it: the records inside data and the totals in data.other.
 */
public class ReviewCalenderJsonTest {

    @Test
    public void parsesRecordsAndTotalsInsideData() {
        String json = "{\"reCode\":\"200\",\"reMessage\":\"ok\",\"data\":{"
                + "\"record\":[{\"study_date\":\"2026-12-01\",\"page\":1,\"pageEnd\":3,\"study_word_num\":20},"
                + "{\"study_date\":\"2026-12-02\",\"page\":4,\"pageEnd\":6,\"study_word_num\":15}],"
                + "\"other\":{\"book_background_img\":\"book.png\",\"study_word_today\":15,\"study_word_total\":35}}}";

        // A Gson with no adapters matches JSON names to the bean's fields as they stand, so the
        // numbers come in as ints and the dates stay strings.
        ReviewCalender answer = new Gson().fromJson(json, ReviewCalender.class);

        assertEquals("200", answer.getReCode());
        // Index 1 is the second record: pages 4 to 6 with 15 words.
        ReviewCalender.DataBean.RecordBean second = answer.getData().getRecord().get(1);
        assertEquals("2026-12-02", second.getStudy_date());
        assertEquals(6, second.getPageEnd());
        assertEquals(15, second.getStudy_word_num());
        // In this data the total, 35, equals 20 + 15, the two records' study_word_num added
        // together.
        assertEquals(35, answer.getData().getOther().getStudy_word_total());
        assertEquals("book.png", answer.getData().getOther().getBook_background_img());
    }
}
