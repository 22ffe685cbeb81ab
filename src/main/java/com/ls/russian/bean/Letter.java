/*
 * One letter entry with three string fields, word, word1 and word2, and no logic. It extends
 * BaseBean and also serves directly as the element type of LetterList's data.
 */
package com.ls.russian.bean;

public class Letter extends BaseBean {
    /**
     * word, word1 and word2 are independent strings; no method links them.
     */
    private String word;
    private String word1;
    private String word2;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getWord1() {
        return word1;
    }

    public void setWord1(String word1) {
        this.word1 = word1;
    }

    public String getWord2() {
        return word2;
    }

    public void setWord2(String word2) {
        this.word2 = word2;
    }
}
