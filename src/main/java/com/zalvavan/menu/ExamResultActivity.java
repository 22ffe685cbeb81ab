/*
 * Fills in a default isBuy on the launching intent and then runs the newer result screen
 * unchanged. Every answer view comes from the parent class.
 */
package com.zalvavan.menu;

import android.os.Bundle;

/**
 * The result screen of the older exam flow (menu.ExamContentActivity): the same graded answer
 * list as the newer flow's result screen. That flow sells no answers, so every explanation is
 * open and the buy button stays hidden (isBuy "1").
 */
public class ExamResultActivity extends com.zalvavan.newstudy.exam.ExamResultActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An isBuy that the caller already passed is kept; only a missing one becomes "1".
        if (getIntent().getStringExtra("isBuy") == null) {
            getIntent().putExtra("isBuy", "1");
        }
        super.onCreate(savedInstanceState);
    }
}
