/*
 * Maps an exam question type number to its display name, as ErrorBook.tagName uses it.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

/**
 * Names of the exam question types as the answer card groups them (1..3 choice, 4..8 written).
 */
public class BeanUtil {

    public static String getExamType(int type) {
        switch (type) {
            case 1:
                return "单项选择题";
            case 2:
                return "多项选择题";
            case 3:
                return "判断题";
            case 4:
                return "填空题";
            case 5:
                return "阅读理解";
            case 6:
                return "完形填空";
            case 7:
                return "翻译题";
            case 8:
                return "写作题";
            // Any other number, such as 0 or 9, gets the catch-all name rather than null.
            default:
                return "其他题型";
        }
    }
}
