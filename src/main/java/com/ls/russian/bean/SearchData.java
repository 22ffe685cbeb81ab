/*
 * Models the dictionary search response: data is a list of DataBean entries, each grouping
 * word-level strings, a list of audio addresses, a list of type strings, one RessianBean and a
 * list of ChangesBean tables whose several hundred string fields hold forms. Everything is a plain
 * holder filled through setters and read through getters, so unset values stay null and lists are
 * shared rather than copied. Only ChangesBean has logic: cText chooses between two strings by
 * emptiness, and the getChange overloads turn HTML text into a Spanned for display, mapping null
 * to empty so a missing value yields blank text instead of an exception.
 */
package com.ls.russian.bean;

import java.util.ArrayList;
import android.text.TextUtils;
import android.text.Html;
import java.io.Serializable;
import android.text.Spanned;
import java.util.List;

/**
 * Adds one list-valued data field to BaseBean; getData returns null until the list is set, so a
 * caller must not assume a non-null, non-empty result even when the response itself was
 * successful.
 */
public class SearchData extends BaseBean {
    /**
     * Each element is one search hit; the order is whatever the setter or filler supplied, since
     * nothing here sorts, filters or deduplicates entries.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry per hit. Its fields are independent: nothing checks that word, words and russian
     * agree, or that changes contains any element, so display code must tolerate any subset being
     * null. As a static nested, Serializable class whose members are strings, lists and
     * Serializable beans, it can be written through Java serialization whole, provided the list
     * objects placed in it are serializable too.
     */
    public static class DataBean implements Serializable {
        /**
         * Declared as ArrayList rather than List, so the setter accepts only an ArrayList; that
         * concrete type is itself Serializable, which keeps the entry serializable whichever
         * ArrayList a caller passes in.
         */
        private ArrayList<String> word_audio;
        private String pinyin;
        /**
         * A single nested object, not a list, so each hit carries at most one RessianBean; it is
         * null when absent, and every read through it needs a null check first.
         */
        private RessianBean ressian;
        private String word;
        /**
         * Each ChangesBean is a full table of forms; a hit may carry zero, one or several, and
         * nothing here ties an index in this list to an index in word_audio or type.
         */
        private List<ChangesBean> changes;
        /**
         * The remaining strings are stored exactly as set: none is trimmed, parsed or validated,
         * so an empty string and null remain distinct values and a caller testing for absence
         * should treat both.
         */
        private String cx;
        private String czdy;
        private String eesy;
        private String russian;
        /**
         * type is a list of strings rather than one string, so one hit can carry several labels;
         * both a null list and an empty list are possible and must be handled before indexing.
         */
        private List<String> type;
        private String shape;
        private String words;
        private String xjsy;

        /**
         * Returns the stored list itself, not a copy, so adding to, removing from or clearing the
         * result changes what every later caller of this getter sees.
         */
        public ArrayList<String> getWord_audio() {
            return word_audio;
        }

        /**
         * Keeps a reference to the caller's list; any later change the caller makes to that list
         * shows through getWord_audio, and passing null clears the field.
         */
        public void setWord_audio(ArrayList<String> word_audio) {
            this.word_audio = word_audio;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        /**
         * Returns null when no RessianBean was set, so a chained call such as
         * getRessian().getPrototype() throws NullPointerException unless checked first.
         */
        public RessianBean getRessian() {
            return ressian;
        }

        public void setRessian(RessianBean ressian) {
            this.ressian = ressian;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        /**
         * Same sharing rule as word_audio: the live list is returned, so a caller who sorts or
         * filters it in place alters this entry for every other reader.
         */
        public List<ChangesBean> getChanges() {
            return changes;
        }

        public void setChanges(List<ChangesBean> changes) {
            this.changes = changes;
        }

        public String getCx() {
            return cx;
        }

        public void setCx(String cx) {
            this.cx = cx;
        }

        public String getCzdy() {
            return czdy;
        }

        public void setCzdy(String czdy) {
            this.czdy = czdy;
        }

        public String getEesy() {
            return eesy;
        }

        public void setEesy(String eesy) {
            this.eesy = eesy;
        }

        public String getRussian() {
            return russian;
        }

        public void setRussian(String russian) {
            this.russian = russian;
        }

        /**
         * Returns the live type list; callers joining it for display should also skip null
         * elements, since a List<String> can hold them and nothing here removes them.
         */
        public List<String> getType() {
            return type;
        }

        public void setType(List<String> type) {
            this.type = type;
        }

        public String getShape() {
            return shape;
        }

        public void setShape(String shape) {
            this.shape = shape;
        }

        /**
         * words is a separate field from word; neither getter falls back to the other, so display
         * code chooses which one to show and handles each being null.
         */
        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
        }

        public String getXjsy() {
            return xjsy;
        }

        public void setXjsy(String xjsy) {
            this.xjsy = xjsy;
        }

        /**
         * Holds one table of forms as flat String fields instead of a map, so every slot has its
         * own getter and setter. Nearly every slot comes twice: a plain name and the same name
         * ending in _zy. wanti is the one plain field without a _zy partner, and every _zy field
         * has a plain one. Names fall into families such as fu, yang, yin, zhong and dan, plus
         * prefixed sets gb, gz, xb and xz, numbered 1 to 6 with some numbers split into a and b.
         * Adding a slot means adding both fields and all four accessors to keep that pairing.
         */
        public static class ChangesBean implements Serializable {
            /**
             * First block: the _zy variants of the fu, yang, yin and zhong families in numeric
             * order; their plain partners are declared further down, so related fields are not
             * adjacent and a search by slot should cover the whole class.
             */
            private String fu1_zy;
            private String fu2_zy;
            private String fu3_zy;
            /**
             * fu is split into 4a and 4b here but not at 5; separate fu5a and fu5b fields appear
             * later alongside fu5, so a table can hold the unsplit and split fifth slots at the
             * same time.
             */
            private String fu4a_zy;
            private String fu4b_zy;
            private String fu5_zy;
            private String fu6_zy;
            private String yang1_zy;
            private String yang2_zy;
            private String yang3_zy;
            /**
             * yang follows the fu pattern: 4 is split into a and b, and there is no unsplit yang4
             * or yang4_zy field anywhere in the class.
             */
            private String yang4a_zy;
            private String yang4b_zy;
            private String yang5_zy;
            private String yang6_zy;
            private String yin1_zy;
            private String yin2_zy;
            private String yin3_zy;
            /**
             * yin keeps 4 whole here and splits 5; further yin4a, yin4b and yin5 fields are
             * declared near the end, so yin can hold both split and unsplit values at 4 and at 5.
             */
            private String yin4_zy;
            private String yin5a_zy;
            private String yin5b_zy;
            private String yin6_zy;
            /**
             * zhong has six _zy slots with no split here; zhong4a and zhong4b come later next to
             * an unsplit zhong4, each with its own _zy field.
             */
            private String zhong1_zy;
            private String zhong2_zy;
            private String zhong3_zy;
            private String zhong4_zy;
            private String zhong5_zy;
            private String zhong6_zy;
            /**
             * Plain counterparts of the fu block in the same order, except that fu5 is declared
             * apart from the others and fu5a and fu5b further still, so searching by number alone
             * misses some of them.
             */
            private String fu1;
            private String fu2;
            private String fu3;
            private String fu4a;
            private String fu4b;
            private String fu6;
            /**
             * The dw family lists its four _zy variants first and its plain values much later, one
             * per family name fu, yang, yin and zhong, with no numbers.
             */
            private String dwfu_zy;
            private String dwyang_zy;
            private String dwyin_zy;
            private String dwzhong_zy;
            /**
             * Here each plain field and its _zy partner sit next to each other, the layout used
             * from this point on for most families.
             */
            private String dani;
            private String dani_zy;
            private String danthey;
            private String danthey_zy;
            private String danyou;
            private String danyou_zy;
            /**
             * fu5 sits here, away from fu1 through fu6; it still pairs with fu5_zy from the first
             * block.
             */
            private String fu5;
            /**
             * fui, futhey and fuyou mirror the dani, danthey and danyou names above, each with its
             * own _zy partner beside it.
             */
            private String fui;
            private String fui_zy;
            private String futhey;
            private String futhey_zy;
            private String fuyou;
            private String fuyou_zy;
            /**
             * gbyang1, gzyang1, xbyang1 and xzyang1 are declared here, away from their numbered
             * siblings, which start at 2 in their own blocks; their accessors are placed apart in
             * the same way.
             */
            private String gbyang1;
            private String gbyang1_zy;
            /**
             * gyang is one of four unnumbered g slots, together with gfu, gyin and gzhong declared
             * further down.
             */
            private String gyang;
            private String gyang_zy;
            private String gzyang1;
            private String gzyang1_zy;
            /**
             * wanti is the one plain slot with no _zy partner; code that pairs each slot with its
             * _zy twin by name must treat it on its own.
             */
            private String wanti;
            /**
             * word_zy pairs with the word field declared much later in this class, which is
             * distinct from DataBean.word; nothing here keeps the two in step.
             */
            private String word_zy;
            private String xbyang1;
            private String xbyang1_zy;
            private String xzyang1;
            private String xzyang1_zy;
            /**
             * Plain yang values, in the same order as the yang _zy block: 1, 2, 3, 4a, 4b, 5, 6.
             */
            private String yang1;
            private String yang2;
            private String yang3;
            private String yang4a;
            private String yang4b;
            private String yang5;
            private String yang6;
            /**
             * Only yin1, yin2, yin3 and yin6 are here; yin4, yin4a, yin4b, yin5, yin5a and yin5b
             * are all declared after xzzhong6_zy.
             */
            private String yin1;
            private String yin2;
            private String yin3;
            private String yin6;
            /**
             * Likewise zhong4 and its a and b variants are declared at the end of the field list,
             * so only 1, 2, 3, 5 and 6 appear here.
             */
            private String zhong1;
            private String zhong2;
            private String zhong3;
            private String zhong5;
            private String zhong6;
            /**
             * dan splits at both 4 and 5, giving eight slot names (1, 2, 3, 4a, 4b, 5a, 5b, 6),
             * each with a _zy partner next to it.
             */
            private String dan1;
            private String dan1_zy;
            private String dan2;
            private String dan2_zy;
            private String dan3;
            private String dan3_zy;
            private String dan4a;
            private String dan4a_zy;
            private String dan4b;
            private String dan4b_zy;
            private String dan5a;
            private String dan5a_zy;
            private String dan5b;
            private String dan5b_zy;
            private String dan6;
            private String dan6_zy;
            /**
             * Plain dw values matching dwfu_zy through dwzhong_zy declared near the top of the
             * class.
             */
            private String dwfu;
            private String dwyang;
            private String dwyin;
            private String dwzhong;
            /**
             * fu5a and fu5b exist next to the unsplit fu5, so a table can hold either shape; which
             * of them are filled is decided by whoever sets them, and the rest stay null.
             */
            private String fu5a;
            private String fu5a_zy;
            private String fu5b;
            private String fu5b_zy;
            /**
             * The gb prefix opens a set laid out like the unprefixed families, plus a dw family
             * numbered 1 to 4 instead of named by fu, yang, yin and zhong.
             */
            private String gbdw1;
            private String gbdw1_zy;
            private String gbdw2;
            private String gbdw2_zy;
            private String gbdw3;
            private String gbdw3_zy;
            private String gbdw4;
            private String gbdw4_zy;
            /**
             * gbfu follows the fu numbering: 1, 2, 3, 4a, 4b, 5, 6, each with a _zy partner.
             */
            private String gbfu1;
            private String gbfu1_zy;
            private String gbfu2;
            private String gbfu2_zy;
            private String gbfu3;
            private String gbfu3_zy;
            private String gbfu4a;
            private String gbfu4a_zy;
            private String gbfu4b;
            private String gbfu4b_zy;
            private String gbfu5;
            private String gbfu5_zy;
            private String gbfu6;
            private String gbfu6_zy;
            /**
             * gbyang continues from 2 because gbyang1 was declared earlier; the split again falls
             * at 4.
             */
            private String gbyang2;
            private String gbyang2_zy;
            private String gbyang3;
            private String gbyang3_zy;
            private String gbyang4a;
            private String gbyang4a_zy;
            private String gbyang4b;
            private String gbyang4b_zy;
            private String gbyang5;
            private String gbyang5_zy;
            private String gbyang6;
            private String gbyang6_zy;
            /**
             * gbyin keeps 4 whole and splits 5, the same shape as the yin _zy block at the top.
             */
            private String gbyin1;
            private String gbyin1_zy;
            private String gbyin2;
            private String gbyin2_zy;
            private String gbyin3;
            private String gbyin3_zy;
            private String gbyin4;
            private String gbyin4_zy;
            private String gbyin5a;
            private String gbyin5a_zy;
            private String gbyin5b;
            private String gbyin5b_zy;
            private String gbyin6;
            private String gbyin6_zy;
            /**
             * gbzhong runs 1 to 6 with no split.
             */
            private String gbzhong1;
            private String gbzhong1_zy;
            private String gbzhong2;
            private String gbzhong2_zy;
            private String gbzhong3;
            private String gbzhong3_zy;
            private String gbzhong4;
            private String gbzhong4_zy;
            private String gbzhong5;
            private String gbzhong5_zy;
            private String gbzhong6;
            private String gbzhong6_zy;
            /**
             * gfu and gyin, like gyang and gzhong, carry no number and hold a single slot each,
             * plus its _zy partner.
             */
            private String gfu;
            private String gfu_zy;
            private String gyin;
            private String gyin_zy;
            /**
             * The gz set repeats the gb layout for fu, yang, yin and zhong, but has no dw family;
             * neither does the xz set further down.
             */
            private String gzfu1;
            private String gzfu1_zy;
            private String gzfu2;
            private String gzfu2_zy;
            private String gzfu3;
            private String gzfu3_zy;
            private String gzfu4a;
            private String gzfu4a_zy;
            private String gzfu4b;
            private String gzfu4b_zy;
            private String gzfu5;
            private String gzfu5_zy;
            private String gzfu6;
            private String gzfu6_zy;
            /**
             * gzhong is the unnumbered g slot for zhong; its name differs by one letter from the
             * gzzhong family below.
             */
            private String gzhong;
            private String gzhong_zy;
            /**
             * gzyang starts at 2 for the same reason as gbyang: gzyang1 was declared near the top.
             */
            private String gzyang2;
            private String gzyang2_zy;
            private String gzyang3;
            private String gzyang3_zy;
            private String gzyang4a;
            private String gzyang4a_zy;
            private String gzyang4b;
            private String gzyang4b_zy;
            private String gzyang5;
            private String gzyang5_zy;
            private String gzyang6;
            private String gzyang6_zy;
            /**
             * gzyin keeps 4 whole and splits 5.
             */
            private String gzyin1;
            private String gzyin1_zy;
            private String gzyin2;
            private String gzyin2_zy;
            private String gzyin3;
            private String gzyin3_zy;
            private String gzyin4;
            private String gzyin4_zy;
            private String gzyin5a;
            private String gzyin5a_zy;
            private String gzyin5b;
            private String gzyin5b_zy;
            private String gzyin6;
            private String gzyin6_zy;
            /**
             * gzzhong runs 1 to 6 unsplit, the same shape as gbzhong.
             */
            private String gzzhong1;
            private String gzzhong1_zy;
            private String gzzhong2;
            private String gzzhong2_zy;
            private String gzzhong3;
            private String gzzhong3_zy;
            private String gzzhong4;
            private String gzzhong4_zy;
            private String gzzhong5;
            private String gzzhong5_zy;
            private String gzzhong6;
            private String gzzhong6_zy;
            /**
             * mldan and mlfu are single unnumbered slots, each with its _zy partner.
             */
            private String mldan;
            private String mldan_zy;
            private String mlfu;
            private String mlfu_zy;
            /**
             * These two long names are ordinary slot names with the same plain and _zy pairing;
             * nothing in this class relates them to any numbered family.
             */
            private String wanfudongci;
            private String wanfudongci_zy;
            private String weiwanfudongci;
            private String weiwanfudongci_zy;
            /**
             * Setting DataBean.word does not touch this field, nor the reverse; each table carries
             * its own value.
             */
            private String word;
            /**
             * The xb set mirrors gb exactly, including the dw family numbered 1 to 4 and the yang
             * family resuming at 2 after xbyang1 above.
             */
            private String xbdw1;
            private String xbdw1_zy;
            private String xbdw2;
            private String xbdw2_zy;
            private String xbdw3;
            private String xbdw3_zy;
            private String xbdw4;
            private String xbdw4_zy;
            /**
             * xbfu: 1, 2, 3, 4a, 4b, 5, 6, as in gbfu.
             */
            private String xbfu1;
            private String xbfu1_zy;
            private String xbfu2;
            private String xbfu2_zy;
            private String xbfu3;
            private String xbfu3_zy;
            private String xbfu4a;
            private String xbfu4a_zy;
            private String xbfu4b;
            private String xbfu4b_zy;
            private String xbfu5;
            private String xbfu5_zy;
            private String xbfu6;
            private String xbfu6_zy;
            /**
             * xbyang starts at 2; xbyang1 and its _zy partner were declared near the top.
             */
            private String xbyang2;
            private String xbyang2_zy;
            private String xbyang3;
            private String xbyang3_zy;
            private String xbyang4a;
            private String xbyang4a_zy;
            private String xbyang4b;
            private String xbyang4b_zy;
            private String xbyang5;
            private String xbyang5_zy;
            private String xbyang6;
            private String xbyang6_zy;
            /**
             * xbyin keeps 4 whole and splits 5.
             */
            private String xbyin1;
            private String xbyin1_zy;
            private String xbyin2;
            private String xbyin2_zy;
            private String xbyin3;
            private String xbyin3_zy;
            private String xbyin4;
            private String xbyin4_zy;
            private String xbyin5a;
            private String xbyin5a_zy;
            private String xbyin5b;
            private String xbyin5b_zy;
            private String xbyin6;
            private String xbyin6_zy;
            /**
             * xbzhong runs 1 to 6 unsplit.
             */
            private String xbzhong1;
            private String xbzhong1_zy;
            private String xbzhong2;
            private String xbzhong2_zy;
            private String xbzhong3;
            private String xbzhong3_zy;
            private String xbzhong4;
            private String xbzhong4_zy;
            private String xbzhong5;
            private String xbzhong5_zy;
            private String xbzhong6;
            private String xbzhong6_zy;
            /**
             * The xz set mirrors gz: fu, yang, yin and zhong families, no dw family, and yang
             * resuming at 2 after xzyang1 above.
             */
            private String xzfu1;
            private String xzfu1_zy;
            private String xzfu2;
            private String xzfu2_zy;
            private String xzfu3;
            private String xzfu3_zy;
            private String xzfu4a;
            private String xzfu4a_zy;
            private String xzfu4b;
            private String xzfu4b_zy;
            private String xzfu5;
            private String xzfu5_zy;
            private String xzfu6;
            private String xzfu6_zy;
            /**
             * xzyang: 2, 3, 4a, 4b, 5, 6.
             */
            private String xzyang2;
            private String xzyang2_zy;
            private String xzyang3;
            private String xzyang3_zy;
            private String xzyang4a;
            private String xzyang4a_zy;
            private String xzyang4b;
            private String xzyang4b_zy;
            private String xzyang5;
            private String xzyang5_zy;
            private String xzyang6;
            private String xzyang6_zy;
            /**
             * xzyin keeps 4 whole and splits 5, like every prefixed yin family.
             */
            private String xzyin1;
            private String xzyin1_zy;
            private String xzyin2;
            private String xzyin2_zy;
            private String xzyin3;
            private String xzyin3_zy;
            private String xzyin4;
            private String xzyin4_zy;
            private String xzyin5a;
            private String xzyin5a_zy;
            private String xzyin5b;
            private String xzyin5b_zy;
            private String xzyin6;
            private String xzyin6_zy;
            /**
             * xzzhong runs 1 to 6 unsplit and closes the prefixed sets.
             */
            private String xzzhong1;
            private String xzzhong1_zy;
            private String xzzhong2;
            private String xzzhong2_zy;
            private String xzzhong3;
            private String xzzhong3_zy;
            private String xzzhong4;
            private String xzzhong4_zy;
            private String xzzhong5;
            private String xzzhong5_zy;
            private String xzzhong6;
            private String xzzhong6_zy;
            /**
             * Remaining yin slots: unsplit yin4 and yin5 plus a and b variants of 4, each with a
             * _zy partner, so together with yin5a and yin5b the yin family can hold 4 and 5 both
             * whole and split.
             */
            private String yin4;
            private String yin4a;
            private String yin4a_zy;
            private String yin4b;
            private String yin4b_zy;
            private String yin5;
            private String yin5_zy;
            /**
             * yin5a and yin5b are the plain partners of yin5a_zy and yin5b_zy from the first
             * block; unlike their neighbours they have no _zy field beside them.
             */
            private String yin5a;
            private String yin5b;
            /**
             * zhong4 pairs with zhong4_zy from the first block, while zhong4a and zhong4b carry
             * their own _zy fields alongside.
             */
            private String zhong4;
            private String zhong4a;
            private String zhong4a_zy;
            private String zhong4b;
            private String zhong4b_zy;

            /**
             * Every accessor in this class is a plain read or write of one field: getters return
             * null until set, setters store the argument unchanged, including null and empty
             * strings, and none of them calls cText or getChange.
             */
            public String getFu1_zy() {
                return fu1_zy;
            }

            /**
             * Setting a _zy slot never touches its plain partner; keeping a pair consistent is up
             * to the caller.
             */
            public void setFu1_zy(String fu1_zy) {
                this.fu1_zy = fu1_zy;
            }

            public String getFu2_zy() {
                return fu2_zy;
            }

            public void setFu2_zy(String fu2_zy) {
                this.fu2_zy = fu2_zy;
            }

            public String getFu3_zy() {
                return fu3_zy;
            }

            public void setFu3_zy(String fu3_zy) {
                this.fu3_zy = fu3_zy;
            }

            public String getFu4a_zy() {
                return fu4a_zy;
            }

            public void setFu4a_zy(String fu4a_zy) {
                this.fu4a_zy = fu4a_zy;
            }

            public String getFu4b_zy() {
                return fu4b_zy;
            }

            public void setFu4b_zy(String fu4b_zy) {
                this.fu4b_zy = fu4b_zy;
            }

            public String getFu5_zy() {
                return fu5_zy;
            }

            public void setFu5_zy(String fu5_zy) {
                this.fu5_zy = fu5_zy;
            }

            public String getFu6_zy() {
                return fu6_zy;
            }

            public void setFu6_zy(String fu6_zy) {
                this.fu6_zy = fu6_zy;
            }

            /**
             * Accessor names keep the field spelling with the first letter raised, so getYang1_zy
             * retains the underscore; any lookup by property name must use that exact spelling.
             */
            public String getYang1_zy() {
                return yang1_zy;
            }

            public void setYang1_zy(String yang1_zy) {
                this.yang1_zy = yang1_zy;
            }

            public String getYang2_zy() {
                return yang2_zy;
            }

            public void setYang2_zy(String yang2_zy) {
                this.yang2_zy = yang2_zy;
            }

            public String getYang3_zy() {
                return yang3_zy;
            }

            public void setYang3_zy(String yang3_zy) {
                this.yang3_zy = yang3_zy;
            }

            public String getYang4a_zy() {
                return yang4a_zy;
            }

            public void setYang4a_zy(String yang4a_zy) {
                this.yang4a_zy = yang4a_zy;
            }

            public String getYang4b_zy() {
                return yang4b_zy;
            }

            public void setYang4b_zy(String yang4b_zy) {
                this.yang4b_zy = yang4b_zy;
            }

            public String getYang5_zy() {
                return yang5_zy;
            }

            public void setYang5_zy(String yang5_zy) {
                this.yang5_zy = yang5_zy;
            }

            public String getYang6_zy() {
                return yang6_zy;
            }

            public void setYang6_zy(String yang6_zy) {
                this.yang6_zy = yang6_zy;
            }

            public String getYin1_zy() {
                return yin1_zy;
            }

            public void setYin1_zy(String yin1_zy) {
                this.yin1_zy = yin1_zy;
            }

            public String getYin2_zy() {
                return yin2_zy;
            }

            public void setYin2_zy(String yin2_zy) {
                this.yin2_zy = yin2_zy;
            }

            public String getYin3_zy() {
                return yin3_zy;
            }

            public void setYin3_zy(String yin3_zy) {
                this.yin3_zy = yin3_zy;
            }

            /**
             * getYin4_zy reads the unsplit slot; it is unaffected by yin4a_zy and yin4b_zy, which
             * have their own accessors near the end of the class.
             */
            public String getYin4_zy() {
                return yin4_zy;
            }

            public void setYin4_zy(String yin4_zy) {
                this.yin4_zy = yin4_zy;
            }

            public String getYin5a_zy() {
                return yin5a_zy;
            }

            public void setYin5a_zy(String yin5a_zy) {
                this.yin5a_zy = yin5a_zy;
            }

            public String getYin5b_zy() {
                return yin5b_zy;
            }

            public void setYin5b_zy(String yin5b_zy) {
                this.yin5b_zy = yin5b_zy;
            }

            public String getYin6_zy() {
                return yin6_zy;
            }

            public void setYin6_zy(String yin6_zy) {
                this.yin6_zy = yin6_zy;
            }

            public String getZhong1_zy() {
                return zhong1_zy;
            }

            public void setZhong1_zy(String zhong1_zy) {
                this.zhong1_zy = zhong1_zy;
            }

            public String getZhong2_zy() {
                return zhong2_zy;
            }

            public void setZhong2_zy(String zhong2_zy) {
                this.zhong2_zy = zhong2_zy;
            }

            public String getZhong3_zy() {
                return zhong3_zy;
            }

            public void setZhong3_zy(String zhong3_zy) {
                this.zhong3_zy = zhong3_zy;
            }

            public String getZhong4_zy() {
                return zhong4_zy;
            }

            public void setZhong4_zy(String zhong4_zy) {
                this.zhong4_zy = zhong4_zy;
            }

            public String getZhong5_zy() {
                return zhong5_zy;
            }

            public void setZhong5_zy(String zhong5_zy) {
                this.zhong5_zy = zhong5_zy;
            }

            public String getZhong6_zy() {
                return zhong6_zy;
            }

            public void setZhong6_zy(String zhong6_zy) {
                this.zhong6_zy = zhong6_zy;
            }

            /**
             * getFu1 and getFu1_zy read separate fields; reading one never falls back to the
             * other, which is the choice cText makes when handed both values.
             */
            public String getFu1() {
                return fu1;
            }

            public void setFu1(String fu1) {
                this.fu1 = fu1;
            }

            public String getFu2() {
                return fu2;
            }

            public void setFu2(String fu2) {
                this.fu2 = fu2;
            }

            public String getFu3() {
                return fu3;
            }

            public void setFu3(String fu3) {
                this.fu3 = fu3;
            }

            public String getFu4a() {
                return fu4a;
            }

            public void setFu4a(String fu4a) {
                this.fu4a = fu4a;
            }

            public String getFu4b() {
                return fu4b;
            }

            public void setFu4b(String fu4b) {
                this.fu4b = fu4b;
            }

            public String getFu6() {
                return fu6;
            }

            public void setFu6(String fu6) {
                this.fu6 = fu6;
            }

            /**
             * The dw _zy accessors appear here, far from getDwfu and the other plain dw getters,
             * following the field order.
             */
            public String getDwfu_zy() {
                return dwfu_zy;
            }

            public void setDwfu_zy(String dwfu_zy) {
                this.dwfu_zy = dwfu_zy;
            }

            public String getDwyang_zy() {
                return dwyang_zy;
            }

            public void setDwyang_zy(String dwyang_zy) {
                this.dwyang_zy = dwyang_zy;
            }

            public String getDwyin_zy() {
                return dwyin_zy;
            }

            public void setDwyin_zy(String dwyin_zy) {
                this.dwyin_zy = dwyin_zy;
            }

            public String getDwzhong_zy() {
                return dwzhong_zy;
            }

            public void setDwzhong_zy(String dwzhong_zy) {
                this.dwzhong_zy = dwzhong_zy;
            }

            /**
             * The dani and dani_zy accessors sit side by side, and the pairs continue that way for
             * danthey and danyou.
             */
            public String getDani() {
                return dani;
            }

            public void setDani(String dani) {
                this.dani = dani;
            }

            public String getDani_zy() {
                return dani_zy;
            }

            public void setDani_zy(String dani_zy) {
                this.dani_zy = dani_zy;
            }

            public String getDanthey() {
                return danthey;
            }

            public void setDanthey(String danthey) {
                this.danthey = danthey;
            }

            public String getDanthey_zy() {
                return danthey_zy;
            }

            public void setDanthey_zy(String danthey_zy) {
                this.danthey_zy = danthey_zy;
            }

            public String getDanyou() {
                return danyou;
            }

            public void setDanyou(String danyou) {
                this.danyou = danyou;
            }

            public String getDanyou_zy() {
                return danyou_zy;
            }

            public void setDanyou_zy(String danyou_zy) {
                this.danyou_zy = danyou_zy;
            }

            /**
             * getFu5 returns only the unsplit slot; a table in which only fu5a and fu5b were set
             * returns null here.
             */
            public String getFu5() {
                return fu5;
            }

            public void setFu5(String fu5) {
                this.fu5 = fu5;
            }

            public String getFui() {
                return fui;
            }

            public void setFui(String fui) {
                this.fui = fui;
            }

            public String getFui_zy() {
                return fui_zy;
            }

            public void setFui_zy(String fui_zy) {
                this.fui_zy = fui_zy;
            }

            public String getFuthey() {
                return futhey;
            }

            public void setFuthey(String futhey) {
                this.futhey = futhey;
            }

            public String getFuthey_zy() {
                return futhey_zy;
            }

            public void setFuthey_zy(String futhey_zy) {
                this.futhey_zy = futhey_zy;
            }

            public String getFuyou() {
                return fuyou;
            }

            public void setFuyou(String fuyou) {
                this.fuyou = fuyou;
            }

            public String getFuyou_zy() {
                return fuyou_zy;
            }

            public void setFuyou_zy(String fuyou_zy) {
                this.fuyou_zy = fuyou_zy;
            }

            public String getGbyang1() {
                return gbyang1;
            }

            public void setGbyang1(String gbyang1) {
                this.gbyang1 = gbyang1;
            }

            public String getGbyang1_zy() {
                return gbyang1_zy;
            }

            public void setGbyang1_zy(String gbyang1_zy) {
                this.gbyang1_zy = gbyang1_zy;
            }

            public String getGyang() {
                return gyang;
            }

            public void setGyang(String gyang) {
                this.gyang = gyang;
            }

            public String getGyang_zy() {
                return gyang_zy;
            }

            public void setGyang_zy(String gyang_zy) {
                this.gyang_zy = gyang_zy;
            }

            public String getGzyang1() {
                return gzyang1;
            }

            public void setGzyang1(String gzyang1) {
                this.gzyang1 = gzyang1;
            }

            public String getGzyang1_zy() {
                return gzyang1_zy;
            }

            public void setGzyang1_zy(String gzyang1_zy) {
                this.gzyang1_zy = gzyang1_zy;
            }

            /**
             * getWanti has no _zy companion getter, so code walking slot pairs by name needs a
             * special case here.
             */
            public String getWanti() {
                return wanti;
            }

            public void setWanti(String wanti) {
                this.wanti = wanti;
            }

            /**
             * getWord_zy returns this table's own value; it is not derived from getWord or from
             * DataBean.getWord.
             */
            public String getWord_zy() {
                return word_zy;
            }

            public void setWord_zy(String word_zy) {
                this.word_zy = word_zy;
            }

            public String getXbyang1() {
                return xbyang1;
            }

            public void setXbyang1(String xbyang1) {
                this.xbyang1 = xbyang1;
            }

            public String getXbyang1_zy() {
                return xbyang1_zy;
            }

            public void setXbyang1_zy(String xbyang1_zy) {
                this.xbyang1_zy = xbyang1_zy;
            }

            public String getXzyang1() {
                return xzyang1;
            }

            public void setXzyang1(String xzyang1) {
                this.xzyang1 = xzyang1;
            }

            public String getXzyang1_zy() {
                return xzyang1_zy;
            }

            public void setXzyang1_zy(String xzyang1_zy) {
                this.xzyang1_zy = xzyang1_zy;
            }

            /**
             * Plain yang getters; like the rest they never consult the _zy fields.
             */
            public String getYang1() {
                return yang1;
            }

            public void setYang1(String yang1) {
                this.yang1 = yang1;
            }

            public String getYang2() {
                return yang2;
            }

            public void setYang2(String yang2) {
                this.yang2 = yang2;
            }

            public String getYang3() {
                return yang3;
            }

            public void setYang3(String yang3) {
                this.yang3 = yang3;
            }

            public String getYang4a() {
                return yang4a;
            }

            public void setYang4a(String yang4a) {
                this.yang4a = yang4a;
            }

            public String getYang4b() {
                return yang4b;
            }

            public void setYang4b(String yang4b) {
                this.yang4b = yang4b;
            }

            public String getYang5() {
                return yang5;
            }

            public void setYang5(String yang5) {
                this.yang5 = yang5;
            }

            public String getYang6() {
                return yang6;
            }

            public void setYang6(String yang6) {
                this.yang6 = yang6;
            }

            public String getYin1() {
                return yin1;
            }

            public void setYin1(String yin1) {
                this.yin1 = yin1;
            }

            public String getYin2() {
                return yin2;
            }

            public void setYin2(String yin2) {
                this.yin2 = yin2;
            }

            public String getYin3() {
                return yin3;
            }

            public void setYin3(String yin3) {
                this.yin3 = yin3;
            }

            public String getYin6() {
                return yin6;
            }

            public void setYin6(String yin6) {
                this.yin6 = yin6;
            }

            /**
             * getZhong4 is not in this run; it sits with the other zhong4 accessors at the end of
             * the class.
             */
            public String getZhong1() {
                return zhong1;
            }

            public void setZhong1(String zhong1) {
                this.zhong1 = zhong1;
            }

            public String getZhong2() {
                return zhong2;
            }

            public void setZhong2(String zhong2) {
                this.zhong2 = zhong2;
            }

            public String getZhong3() {
                return zhong3;
            }

            public void setZhong3(String zhong3) {
                this.zhong3 = zhong3;
            }

            public String getZhong5() {
                return zhong5;
            }

            public void setZhong5(String zhong5) {
                this.zhong5 = zhong5;
            }

            public String getZhong6() {
                return zhong6;
            }

            public void setZhong6(String zhong6) {
                this.zhong6 = zhong6;
            }

            /**
             * dan accessors alternate plain and _zy for each of the eight dan slots.
             */
            public String getDan1() {
                return dan1;
            }

            public void setDan1(String dan1) {
                this.dan1 = dan1;
            }

            public String getDan1_zy() {
                return dan1_zy;
            }

            public void setDan1_zy(String dan1_zy) {
                this.dan1_zy = dan1_zy;
            }

            public String getDan2() {
                return dan2;
            }

            public void setDan2(String dan2) {
                this.dan2 = dan2;
            }

            public String getDan2_zy() {
                return dan2_zy;
            }

            public void setDan2_zy(String dan2_zy) {
                this.dan2_zy = dan2_zy;
            }

            public String getDan3() {
                return dan3;
            }

            public void setDan3(String dan3) {
                this.dan3 = dan3;
            }

            public String getDan3_zy() {
                return dan3_zy;
            }

            public void setDan3_zy(String dan3_zy) {
                this.dan3_zy = dan3_zy;
            }

            public String getDan4a() {
                return dan4a;
            }

            public void setDan4a(String dan4a) {
                this.dan4a = dan4a;
            }

            public String getDan4a_zy() {
                return dan4a_zy;
            }

            public void setDan4a_zy(String dan4a_zy) {
                this.dan4a_zy = dan4a_zy;
            }

            public String getDan4b() {
                return dan4b;
            }

            public void setDan4b(String dan4b) {
                this.dan4b = dan4b;
            }

            public String getDan4b_zy() {
                return dan4b_zy;
            }

            public void setDan4b_zy(String dan4b_zy) {
                this.dan4b_zy = dan4b_zy;
            }

            public String getDan5a() {
                return dan5a;
            }

            public void setDan5a(String dan5a) {
                this.dan5a = dan5a;
            }

            public String getDan5a_zy() {
                return dan5a_zy;
            }

            public void setDan5a_zy(String dan5a_zy) {
                this.dan5a_zy = dan5a_zy;
            }

            public String getDan5b() {
                return dan5b;
            }

            public void setDan5b(String dan5b) {
                this.dan5b = dan5b;
            }

            public String getDan5b_zy() {
                return dan5b_zy;
            }

            public void setDan5b_zy(String dan5b_zy) {
                this.dan5b_zy = dan5b_zy;
            }

            public String getDan6() {
                return dan6;
            }

            public void setDan6(String dan6) {
                this.dan6 = dan6;
            }

            public String getDan6_zy() {
                return dan6_zy;
            }

            public void setDan6_zy(String dan6_zy) {
                this.dan6_zy = dan6_zy;
            }

            /**
             * Plain dw getters; dwfu through dwzhong each match a _zy getter declared much
             * earlier.
             */
            public String getDwfu() {
                return dwfu;
            }

            public void setDwfu(String dwfu) {
                this.dwfu = dwfu;
            }

            public String getDwyang() {
                return dwyang;
            }

            public void setDwyang(String dwyang) {
                this.dwyang = dwyang;
            }

            public String getDwyin() {
                return dwyin;
            }

            public void setDwyin(String dwyin) {
                this.dwyin = dwyin;
            }

            public String getDwzhong() {
                return dwzhong;
            }

            public void setDwzhong(String dwzhong) {
                this.dwzhong = dwzhong;
            }

            /**
             * getFu5a and getFu5b are independent of getFu5; a caller wanting a fallback between
             * split and unsplit values must code it, for example with cText.
             */
            public String getFu5a() {
                return fu5a;
            }

            public void setFu5a(String fu5a) {
                this.fu5a = fu5a;
            }

            public String getFu5a_zy() {
                return fu5a_zy;
            }

            public void setFu5a_zy(String fu5a_zy) {
                this.fu5a_zy = fu5a_zy;
            }

            public String getFu5b() {
                return fu5b;
            }

            public void setFu5b(String fu5b) {
                this.fu5b = fu5b;
            }

            public String getFu5b_zy() {
                return fu5b_zy;
            }

            public void setFu5b_zy(String fu5b_zy) {
                this.fu5b_zy = fu5b_zy;
            }

            /**
             * gbdw accessors run 1 to 4; there is no gbdw5 or gbdw6 field.
             */
            public String getGbdw1() {
                return gbdw1;
            }

            public void setGbdw1(String gbdw1) {
                this.gbdw1 = gbdw1;
            }

            public String getGbdw1_zy() {
                return gbdw1_zy;
            }

            public void setGbdw1_zy(String gbdw1_zy) {
                this.gbdw1_zy = gbdw1_zy;
            }

            public String getGbdw2() {
                return gbdw2;
            }

            public void setGbdw2(String gbdw2) {
                this.gbdw2 = gbdw2;
            }

            public String getGbdw2_zy() {
                return gbdw2_zy;
            }

            public void setGbdw2_zy(String gbdw2_zy) {
                this.gbdw2_zy = gbdw2_zy;
            }

            public String getGbdw3() {
                return gbdw3;
            }

            public void setGbdw3(String gbdw3) {
                this.gbdw3 = gbdw3;
            }

            public String getGbdw3_zy() {
                return gbdw3_zy;
            }

            public void setGbdw3_zy(String gbdw3_zy) {
                this.gbdw3_zy = gbdw3_zy;
            }

            public String getGbdw4() {
                return gbdw4;
            }

            public void setGbdw4(String gbdw4) {
                this.gbdw4 = gbdw4;
            }

            public String getGbdw4_zy() {
                return gbdw4_zy;
            }

            public void setGbdw4_zy(String gbdw4_zy) {
                this.gbdw4_zy = gbdw4_zy;
            }

            /**
             * gbfu accessors follow the field numbering 1, 2, 3, 4a, 4b, 5, 6.
             */
            public String getGbfu1() {
                return gbfu1;
            }

            public void setGbfu1(String gbfu1) {
                this.gbfu1 = gbfu1;
            }

            public String getGbfu1_zy() {
                return gbfu1_zy;
            }

            public void setGbfu1_zy(String gbfu1_zy) {
                this.gbfu1_zy = gbfu1_zy;
            }

            public String getGbfu2() {
                return gbfu2;
            }

            public void setGbfu2(String gbfu2) {
                this.gbfu2 = gbfu2;
            }

            public String getGbfu2_zy() {
                return gbfu2_zy;
            }

            public void setGbfu2_zy(String gbfu2_zy) {
                this.gbfu2_zy = gbfu2_zy;
            }

            public String getGbfu3() {
                return gbfu3;
            }

            public void setGbfu3(String gbfu3) {
                this.gbfu3 = gbfu3;
            }

            public String getGbfu3_zy() {
                return gbfu3_zy;
            }

            public void setGbfu3_zy(String gbfu3_zy) {
                this.gbfu3_zy = gbfu3_zy;
            }

            public String getGbfu4a() {
                return gbfu4a;
            }

            public void setGbfu4a(String gbfu4a) {
                this.gbfu4a = gbfu4a;
            }

            public String getGbfu4a_zy() {
                return gbfu4a_zy;
            }

            public void setGbfu4a_zy(String gbfu4a_zy) {
                this.gbfu4a_zy = gbfu4a_zy;
            }

            public String getGbfu4b() {
                return gbfu4b;
            }

            public void setGbfu4b(String gbfu4b) {
                this.gbfu4b = gbfu4b;
            }

            public String getGbfu4b_zy() {
                return gbfu4b_zy;
            }

            public void setGbfu4b_zy(String gbfu4b_zy) {
                this.gbfu4b_zy = gbfu4b_zy;
            }

            public String getGbfu5() {
                return gbfu5;
            }

            public void setGbfu5(String gbfu5) {
                this.gbfu5 = gbfu5;
            }

            public String getGbfu5_zy() {
                return gbfu5_zy;
            }

            public void setGbfu5_zy(String gbfu5_zy) {
                this.gbfu5_zy = gbfu5_zy;
            }

            public String getGbfu6() {
                return gbfu6;
            }

            public void setGbfu6(String gbfu6) {
                this.gbfu6 = gbfu6;
            }

            public String getGbfu6_zy() {
                return gbfu6_zy;
            }

            public void setGbfu6_zy(String gbfu6_zy) {
                this.gbfu6_zy = gbfu6_zy;
            }

            /**
             * gbyang accessors begin at 2; getGbyang1 and getGbyang1_zy are declared among the
             * earlier accessors.
             */
            public String getGbyang2() {
                return gbyang2;
            }

            public void setGbyang2(String gbyang2) {
                this.gbyang2 = gbyang2;
            }

            public String getGbyang2_zy() {
                return gbyang2_zy;
            }

            public void setGbyang2_zy(String gbyang2_zy) {
                this.gbyang2_zy = gbyang2_zy;
            }

            public String getGbyang3() {
                return gbyang3;
            }

            public void setGbyang3(String gbyang3) {
                this.gbyang3 = gbyang3;
            }

            public String getGbyang3_zy() {
                return gbyang3_zy;
            }

            public void setGbyang3_zy(String gbyang3_zy) {
                this.gbyang3_zy = gbyang3_zy;
            }

            public String getGbyang4a() {
                return gbyang4a;
            }

            public void setGbyang4a(String gbyang4a) {
                this.gbyang4a = gbyang4a;
            }

            public String getGbyang4a_zy() {
                return gbyang4a_zy;
            }

            public void setGbyang4a_zy(String gbyang4a_zy) {
                this.gbyang4a_zy = gbyang4a_zy;
            }

            public String getGbyang4b() {
                return gbyang4b;
            }

            public void setGbyang4b(String gbyang4b) {
                this.gbyang4b = gbyang4b;
            }

            public String getGbyang4b_zy() {
                return gbyang4b_zy;
            }

            public void setGbyang4b_zy(String gbyang4b_zy) {
                this.gbyang4b_zy = gbyang4b_zy;
            }

            public String getGbyang5() {
                return gbyang5;
            }

            public void setGbyang5(String gbyang5) {
                this.gbyang5 = gbyang5;
            }

            public String getGbyang5_zy() {
                return gbyang5_zy;
            }

            public void setGbyang5_zy(String gbyang5_zy) {
                this.gbyang5_zy = gbyang5_zy;
            }

            public String getGbyang6() {
                return gbyang6;
            }

            public void setGbyang6(String gbyang6) {
                this.gbyang6 = gbyang6;
            }

            public String getGbyang6_zy() {
                return gbyang6_zy;
            }

            public void setGbyang6_zy(String gbyang6_zy) {
                this.gbyang6_zy = gbyang6_zy;
            }

            /**
             * gbyin accessors: 4 whole, 5 split into a and b.
             */
            public String getGbyin1() {
                return gbyin1;
            }

            public void setGbyin1(String gbyin1) {
                this.gbyin1 = gbyin1;
            }

            public String getGbyin1_zy() {
                return gbyin1_zy;
            }

            public void setGbyin1_zy(String gbyin1_zy) {
                this.gbyin1_zy = gbyin1_zy;
            }

            public String getGbyin2() {
                return gbyin2;
            }

            public void setGbyin2(String gbyin2) {
                this.gbyin2 = gbyin2;
            }

            public String getGbyin2_zy() {
                return gbyin2_zy;
            }

            public void setGbyin2_zy(String gbyin2_zy) {
                this.gbyin2_zy = gbyin2_zy;
            }

            public String getGbyin3() {
                return gbyin3;
            }

            public void setGbyin3(String gbyin3) {
                this.gbyin3 = gbyin3;
            }

            public String getGbyin3_zy() {
                return gbyin3_zy;
            }

            public void setGbyin3_zy(String gbyin3_zy) {
                this.gbyin3_zy = gbyin3_zy;
            }

            public String getGbyin4() {
                return gbyin4;
            }

            public void setGbyin4(String gbyin4) {
                this.gbyin4 = gbyin4;
            }

            public String getGbyin4_zy() {
                return gbyin4_zy;
            }

            public void setGbyin4_zy(String gbyin4_zy) {
                this.gbyin4_zy = gbyin4_zy;
            }

            public String getGbyin5a() {
                return gbyin5a;
            }

            public void setGbyin5a(String gbyin5a) {
                this.gbyin5a = gbyin5a;
            }

            public String getGbyin5a_zy() {
                return gbyin5a_zy;
            }

            public void setGbyin5a_zy(String gbyin5a_zy) {
                this.gbyin5a_zy = gbyin5a_zy;
            }

            public String getGbyin5b() {
                return gbyin5b;
            }

            public void setGbyin5b(String gbyin5b) {
                this.gbyin5b = gbyin5b;
            }

            public String getGbyin5b_zy() {
                return gbyin5b_zy;
            }

            public void setGbyin5b_zy(String gbyin5b_zy) {
                this.gbyin5b_zy = gbyin5b_zy;
            }

            public String getGbyin6() {
                return gbyin6;
            }

            public void setGbyin6(String gbyin6) {
                this.gbyin6 = gbyin6;
            }

            public String getGbyin6_zy() {
                return gbyin6_zy;
            }

            public void setGbyin6_zy(String gbyin6_zy) {
                this.gbyin6_zy = gbyin6_zy;
            }

            /**
             * gbzhong accessors, 1 to 6 with no split.
             */
            public String getGbzhong1() {
                return gbzhong1;
            }

            public void setGbzhong1(String gbzhong1) {
                this.gbzhong1 = gbzhong1;
            }

            public String getGbzhong1_zy() {
                return gbzhong1_zy;
            }

            public void setGbzhong1_zy(String gbzhong1_zy) {
                this.gbzhong1_zy = gbzhong1_zy;
            }

            public String getGbzhong2() {
                return gbzhong2;
            }

            public void setGbzhong2(String gbzhong2) {
                this.gbzhong2 = gbzhong2;
            }

            public String getGbzhong2_zy() {
                return gbzhong2_zy;
            }

            public void setGbzhong2_zy(String gbzhong2_zy) {
                this.gbzhong2_zy = gbzhong2_zy;
            }

            public String getGbzhong3() {
                return gbzhong3;
            }

            public void setGbzhong3(String gbzhong3) {
                this.gbzhong3 = gbzhong3;
            }

            public String getGbzhong3_zy() {
                return gbzhong3_zy;
            }

            public void setGbzhong3_zy(String gbzhong3_zy) {
                this.gbzhong3_zy = gbzhong3_zy;
            }

            public String getGbzhong4() {
                return gbzhong4;
            }

            public void setGbzhong4(String gbzhong4) {
                this.gbzhong4 = gbzhong4;
            }

            public String getGbzhong4_zy() {
                return gbzhong4_zy;
            }

            public void setGbzhong4_zy(String gbzhong4_zy) {
                this.gbzhong4_zy = gbzhong4_zy;
            }

            public String getGbzhong5() {
                return gbzhong5;
            }

            public void setGbzhong5(String gbzhong5) {
                this.gbzhong5 = gbzhong5;
            }

            public String getGbzhong5_zy() {
                return gbzhong5_zy;
            }

            public void setGbzhong5_zy(String gbzhong5_zy) {
                this.gbzhong5_zy = gbzhong5_zy;
            }

            public String getGbzhong6() {
                return gbzhong6;
            }

            public void setGbzhong6(String gbzhong6) {
                this.gbzhong6 = gbzhong6;
            }

            public String getGbzhong6_zy() {
                return gbzhong6_zy;
            }

            public void setGbzhong6_zy(String gbzhong6_zy) {
                this.gbzhong6_zy = gbzhong6_zy;
            }

            /**
             * The unnumbered g accessors; each reads a single field with no numeric suffix.
             */
            public String getGfu() {
                return gfu;
            }

            public void setGfu(String gfu) {
                this.gfu = gfu;
            }

            public String getGfu_zy() {
                return gfu_zy;
            }

            public void setGfu_zy(String gfu_zy) {
                this.gfu_zy = gfu_zy;
            }

            public String getGyin() {
                return gyin;
            }

            public void setGyin(String gyin) {
                this.gyin = gyin;
            }

            public String getGyin_zy() {
                return gyin_zy;
            }

            public void setGyin_zy(String gyin_zy) {
                this.gyin_zy = gyin_zy;
            }

            /**
             * gz accessors repeat the gb layout without any dw family.
             */
            public String getGzfu1() {
                return gzfu1;
            }

            public void setGzfu1(String gzfu1) {
                this.gzfu1 = gzfu1;
            }

            public String getGzfu1_zy() {
                return gzfu1_zy;
            }

            public void setGzfu1_zy(String gzfu1_zy) {
                this.gzfu1_zy = gzfu1_zy;
            }

            public String getGzfu2() {
                return gzfu2;
            }

            public void setGzfu2(String gzfu2) {
                this.gzfu2 = gzfu2;
            }

            public String getGzfu2_zy() {
                return gzfu2_zy;
            }

            public void setGzfu2_zy(String gzfu2_zy) {
                this.gzfu2_zy = gzfu2_zy;
            }

            public String getGzfu3() {
                return gzfu3;
            }

            public void setGzfu3(String gzfu3) {
                this.gzfu3 = gzfu3;
            }

            public String getGzfu3_zy() {
                return gzfu3_zy;
            }

            public void setGzfu3_zy(String gzfu3_zy) {
                this.gzfu3_zy = gzfu3_zy;
            }

            public String getGzfu4a() {
                return gzfu4a;
            }

            public void setGzfu4a(String gzfu4a) {
                this.gzfu4a = gzfu4a;
            }

            public String getGzfu4a_zy() {
                return gzfu4a_zy;
            }

            public void setGzfu4a_zy(String gzfu4a_zy) {
                this.gzfu4a_zy = gzfu4a_zy;
            }

            public String getGzfu4b() {
                return gzfu4b;
            }

            public void setGzfu4b(String gzfu4b) {
                this.gzfu4b = gzfu4b;
            }

            public String getGzfu4b_zy() {
                return gzfu4b_zy;
            }

            public void setGzfu4b_zy(String gzfu4b_zy) {
                this.gzfu4b_zy = gzfu4b_zy;
            }

            public String getGzfu5() {
                return gzfu5;
            }

            public void setGzfu5(String gzfu5) {
                this.gzfu5 = gzfu5;
            }

            public String getGzfu5_zy() {
                return gzfu5_zy;
            }

            public void setGzfu5_zy(String gzfu5_zy) {
                this.gzfu5_zy = gzfu5_zy;
            }

            public String getGzfu6() {
                return gzfu6;
            }

            public void setGzfu6(String gzfu6) {
                this.gzfu6 = gzfu6;
            }

            public String getGzfu6_zy() {
                return gzfu6_zy;
            }

            public void setGzfu6_zy(String gzfu6_zy) {
                this.gzfu6_zy = gzfu6_zy;
            }

            /**
             * getGzhong and getGzzhong1 differ by one letter; confusing them still compiles but
             * reads a different slot.
             */
            public String getGzhong() {
                return gzhong;
            }

            public void setGzhong(String gzhong) {
                this.gzhong = gzhong;
            }

            public String getGzhong_zy() {
                return gzhong_zy;
            }

            public void setGzhong_zy(String gzhong_zy) {
                this.gzhong_zy = gzhong_zy;
            }

            /**
             * gzyang accessors begin at 2, with getGzyang1 earlier in the class.
             */
            public String getGzyang2() {
                return gzyang2;
            }

            public void setGzyang2(String gzyang2) {
                this.gzyang2 = gzyang2;
            }

            public String getGzyang2_zy() {
                return gzyang2_zy;
            }

            public void setGzyang2_zy(String gzyang2_zy) {
                this.gzyang2_zy = gzyang2_zy;
            }

            public String getGzyang3() {
                return gzyang3;
            }

            public void setGzyang3(String gzyang3) {
                this.gzyang3 = gzyang3;
            }

            public String getGzyang3_zy() {
                return gzyang3_zy;
            }

            public void setGzyang3_zy(String gzyang3_zy) {
                this.gzyang3_zy = gzyang3_zy;
            }

            public String getGzyang4a() {
                return gzyang4a;
            }

            public void setGzyang4a(String gzyang4a) {
                this.gzyang4a = gzyang4a;
            }

            public String getGzyang4a_zy() {
                return gzyang4a_zy;
            }

            public void setGzyang4a_zy(String gzyang4a_zy) {
                this.gzyang4a_zy = gzyang4a_zy;
            }

            public String getGzyang4b() {
                return gzyang4b;
            }

            public void setGzyang4b(String gzyang4b) {
                this.gzyang4b = gzyang4b;
            }

            public String getGzyang4b_zy() {
                return gzyang4b_zy;
            }

            public void setGzyang4b_zy(String gzyang4b_zy) {
                this.gzyang4b_zy = gzyang4b_zy;
            }

            public String getGzyang5() {
                return gzyang5;
            }

            public void setGzyang5(String gzyang5) {
                this.gzyang5 = gzyang5;
            }

            public String getGzyang5_zy() {
                return gzyang5_zy;
            }

            public void setGzyang5_zy(String gzyang5_zy) {
                this.gzyang5_zy = gzyang5_zy;
            }

            public String getGzyang6() {
                return gzyang6;
            }

            public void setGzyang6(String gzyang6) {
                this.gzyang6 = gzyang6;
            }

            public String getGzyang6_zy() {
                return gzyang6_zy;
            }

            public void setGzyang6_zy(String gzyang6_zy) {
                this.gzyang6_zy = gzyang6_zy;
            }

            /**
             * gzyin accessors keep 4 whole and split 5.
             */
            public String getGzyin1() {
                return gzyin1;
            }

            public void setGzyin1(String gzyin1) {
                this.gzyin1 = gzyin1;
            }

            public String getGzyin1_zy() {
                return gzyin1_zy;
            }

            public void setGzyin1_zy(String gzyin1_zy) {
                this.gzyin1_zy = gzyin1_zy;
            }

            public String getGzyin2() {
                return gzyin2;
            }

            public void setGzyin2(String gzyin2) {
                this.gzyin2 = gzyin2;
            }

            public String getGzyin2_zy() {
                return gzyin2_zy;
            }

            public void setGzyin2_zy(String gzyin2_zy) {
                this.gzyin2_zy = gzyin2_zy;
            }

            public String getGzyin3() {
                return gzyin3;
            }

            public void setGzyin3(String gzyin3) {
                this.gzyin3 = gzyin3;
            }

            public String getGzyin3_zy() {
                return gzyin3_zy;
            }

            public void setGzyin3_zy(String gzyin3_zy) {
                this.gzyin3_zy = gzyin3_zy;
            }

            public String getGzyin4() {
                return gzyin4;
            }

            public void setGzyin4(String gzyin4) {
                this.gzyin4 = gzyin4;
            }

            public String getGzyin4_zy() {
                return gzyin4_zy;
            }

            public void setGzyin4_zy(String gzyin4_zy) {
                this.gzyin4_zy = gzyin4_zy;
            }

            public String getGzyin5a() {
                return gzyin5a;
            }

            public void setGzyin5a(String gzyin5a) {
                this.gzyin5a = gzyin5a;
            }

            public String getGzyin5a_zy() {
                return gzyin5a_zy;
            }

            public void setGzyin5a_zy(String gzyin5a_zy) {
                this.gzyin5a_zy = gzyin5a_zy;
            }

            public String getGzyin5b() {
                return gzyin5b;
            }

            public void setGzyin5b(String gzyin5b) {
                this.gzyin5b = gzyin5b;
            }

            public String getGzyin5b_zy() {
                return gzyin5b_zy;
            }

            public void setGzyin5b_zy(String gzyin5b_zy) {
                this.gzyin5b_zy = gzyin5b_zy;
            }

            public String getGzyin6() {
                return gzyin6;
            }

            public void setGzyin6(String gzyin6) {
                this.gzyin6 = gzyin6;
            }

            public String getGzyin6_zy() {
                return gzyin6_zy;
            }

            public void setGzyin6_zy(String gzyin6_zy) {
                this.gzyin6_zy = gzyin6_zy;
            }

            /**
             * gzzhong accessors, 1 to 6.
             */
            public String getGzzhong1() {
                return gzzhong1;
            }

            public void setGzzhong1(String gzzhong1) {
                this.gzzhong1 = gzzhong1;
            }

            public String getGzzhong1_zy() {
                return gzzhong1_zy;
            }

            public void setGzzhong1_zy(String gzzhong1_zy) {
                this.gzzhong1_zy = gzzhong1_zy;
            }

            public String getGzzhong2() {
                return gzzhong2;
            }

            public void setGzzhong2(String gzzhong2) {
                this.gzzhong2 = gzzhong2;
            }

            public String getGzzhong2_zy() {
                return gzzhong2_zy;
            }

            public void setGzzhong2_zy(String gzzhong2_zy) {
                this.gzzhong2_zy = gzzhong2_zy;
            }

            public String getGzzhong3() {
                return gzzhong3;
            }

            public void setGzzhong3(String gzzhong3) {
                this.gzzhong3 = gzzhong3;
            }

            public String getGzzhong3_zy() {
                return gzzhong3_zy;
            }

            public void setGzzhong3_zy(String gzzhong3_zy) {
                this.gzzhong3_zy = gzzhong3_zy;
            }

            public String getGzzhong4() {
                return gzzhong4;
            }

            public void setGzzhong4(String gzzhong4) {
                this.gzzhong4 = gzzhong4;
            }

            public String getGzzhong4_zy() {
                return gzzhong4_zy;
            }

            public void setGzzhong4_zy(String gzzhong4_zy) {
                this.gzzhong4_zy = gzzhong4_zy;
            }

            public String getGzzhong5() {
                return gzzhong5;
            }

            public void setGzzhong5(String gzzhong5) {
                this.gzzhong5 = gzzhong5;
            }

            public String getGzzhong5_zy() {
                return gzzhong5_zy;
            }

            public void setGzzhong5_zy(String gzzhong5_zy) {
                this.gzzhong5_zy = gzzhong5_zy;
            }

            public String getGzzhong6() {
                return gzzhong6;
            }

            public void setGzzhong6(String gzzhong6) {
                this.gzzhong6 = gzzhong6;
            }

            public String getGzzhong6_zy() {
                return gzzhong6_zy;
            }

            public void setGzzhong6_zy(String gzzhong6_zy) {
                this.gzzhong6_zy = gzzhong6_zy;
            }

            /**
             * mldan and mlfu accessors, each paired with a _zy getter.
             */
            public String getMldan() {
                return mldan;
            }

            public void setMldan(String mldan) {
                this.mldan = mldan;
            }

            public String getMldan_zy() {
                return mldan_zy;
            }

            public void setMldan_zy(String mldan_zy) {
                this.mldan_zy = mldan_zy;
            }

            public String getMlfu() {
                return mlfu;
            }

            public void setMlfu(String mlfu) {
                this.mlfu = mlfu;
            }

            public String getMlfu_zy() {
                return mlfu_zy;
            }

            public void setMlfu_zy(String mlfu_zy) {
                this.mlfu_zy = mlfu_zy;
            }

            /**
             * Both long-named slots use the same get and set pattern; their _zy getters are plain
             * reads like the rest.
             */
            public String getWanfudongci() {
                return wanfudongci;
            }

            public void setWanfudongci(String wanfudongci) {
                this.wanfudongci = wanfudongci;
            }

            public String getWanfudongci_zy() {
                return wanfudongci_zy;
            }

            public void setWanfudongci_zy(String wanfudongci_zy) {
                this.wanfudongci_zy = wanfudongci_zy;
            }

            public String getWeiwanfudongci() {
                return weiwanfudongci;
            }

            public void setWeiwanfudongci(String weiwanfudongci) {
                this.weiwanfudongci = weiwanfudongci;
            }

            public String getWeiwanfudongci_zy() {
                return weiwanfudongci_zy;
            }

            public void setWeiwanfudongci_zy(String weiwanfudongci_zy) {
                this.weiwanfudongci_zy = weiwanfudongci_zy;
            }

            /**
             * getWord returns the table's own word, which can differ from the hit's
             * DataBean.getWord since nothing copies one into the other.
             */
            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            /**
             * xb accessors begin with the dw family numbered 1 to 4.
             */
            public String getXbdw1() {
                return xbdw1;
            }

            public void setXbdw1(String xbdw1) {
                this.xbdw1 = xbdw1;
            }

            public String getXbdw1_zy() {
                return xbdw1_zy;
            }

            public void setXbdw1_zy(String xbdw1_zy) {
                this.xbdw1_zy = xbdw1_zy;
            }

            public String getXbdw2() {
                return xbdw2;
            }

            public void setXbdw2(String xbdw2) {
                this.xbdw2 = xbdw2;
            }

            public String getXbdw2_zy() {
                return xbdw2_zy;
            }

            public void setXbdw2_zy(String xbdw2_zy) {
                this.xbdw2_zy = xbdw2_zy;
            }

            public String getXbdw3() {
                return xbdw3;
            }

            public void setXbdw3(String xbdw3) {
                this.xbdw3 = xbdw3;
            }

            public String getXbdw3_zy() {
                return xbdw3_zy;
            }

            public void setXbdw3_zy(String xbdw3_zy) {
                this.xbdw3_zy = xbdw3_zy;
            }

            public String getXbdw4() {
                return xbdw4;
            }

            public void setXbdw4(String xbdw4) {
                this.xbdw4 = xbdw4;
            }

            public String getXbdw4_zy() {
                return xbdw4_zy;
            }

            public void setXbdw4_zy(String xbdw4_zy) {
                this.xbdw4_zy = xbdw4_zy;
            }

            /**
             * xbfu accessors follow 1, 2, 3, 4a, 4b, 5, 6.
             */
            public String getXbfu1() {
                return xbfu1;
            }

            public void setXbfu1(String xbfu1) {
                this.xbfu1 = xbfu1;
            }

            public String getXbfu1_zy() {
                return xbfu1_zy;
            }

            public void setXbfu1_zy(String xbfu1_zy) {
                this.xbfu1_zy = xbfu1_zy;
            }

            public String getXbfu2() {
                return xbfu2;
            }

            public void setXbfu2(String xbfu2) {
                this.xbfu2 = xbfu2;
            }

            public String getXbfu2_zy() {
                return xbfu2_zy;
            }

            public void setXbfu2_zy(String xbfu2_zy) {
                this.xbfu2_zy = xbfu2_zy;
            }

            public String getXbfu3() {
                return xbfu3;
            }

            public void setXbfu3(String xbfu3) {
                this.xbfu3 = xbfu3;
            }

            public String getXbfu3_zy() {
                return xbfu3_zy;
            }

            public void setXbfu3_zy(String xbfu3_zy) {
                this.xbfu3_zy = xbfu3_zy;
            }

            public String getXbfu4a() {
                return xbfu4a;
            }

            public void setXbfu4a(String xbfu4a) {
                this.xbfu4a = xbfu4a;
            }

            public String getXbfu4a_zy() {
                return xbfu4a_zy;
            }

            public void setXbfu4a_zy(String xbfu4a_zy) {
                this.xbfu4a_zy = xbfu4a_zy;
            }

            public String getXbfu4b() {
                return xbfu4b;
            }

            public void setXbfu4b(String xbfu4b) {
                this.xbfu4b = xbfu4b;
            }

            public String getXbfu4b_zy() {
                return xbfu4b_zy;
            }

            public void setXbfu4b_zy(String xbfu4b_zy) {
                this.xbfu4b_zy = xbfu4b_zy;
            }

            public String getXbfu5() {
                return xbfu5;
            }

            public void setXbfu5(String xbfu5) {
                this.xbfu5 = xbfu5;
            }

            public String getXbfu5_zy() {
                return xbfu5_zy;
            }

            public void setXbfu5_zy(String xbfu5_zy) {
                this.xbfu5_zy = xbfu5_zy;
            }

            public String getXbfu6() {
                return xbfu6;
            }

            public void setXbfu6(String xbfu6) {
                this.xbfu6 = xbfu6;
            }

            public String getXbfu6_zy() {
                return xbfu6_zy;
            }

            public void setXbfu6_zy(String xbfu6_zy) {
                this.xbfu6_zy = xbfu6_zy;
            }

            /**
             * xbyang accessors begin at 2; getXbyang1 sits with the earlier accessors.
             */
            public String getXbyang2() {
                return xbyang2;
            }

            public void setXbyang2(String xbyang2) {
                this.xbyang2 = xbyang2;
            }

            public String getXbyang2_zy() {
                return xbyang2_zy;
            }

            public void setXbyang2_zy(String xbyang2_zy) {
                this.xbyang2_zy = xbyang2_zy;
            }

            public String getXbyang3() {
                return xbyang3;
            }

            public void setXbyang3(String xbyang3) {
                this.xbyang3 = xbyang3;
            }

            public String getXbyang3_zy() {
                return xbyang3_zy;
            }

            public void setXbyang3_zy(String xbyang3_zy) {
                this.xbyang3_zy = xbyang3_zy;
            }

            public String getXbyang4a() {
                return xbyang4a;
            }

            public void setXbyang4a(String xbyang4a) {
                this.xbyang4a = xbyang4a;
            }

            public String getXbyang4a_zy() {
                return xbyang4a_zy;
            }

            public void setXbyang4a_zy(String xbyang4a_zy) {
                this.xbyang4a_zy = xbyang4a_zy;
            }

            public String getXbyang4b() {
                return xbyang4b;
            }

            public void setXbyang4b(String xbyang4b) {
                this.xbyang4b = xbyang4b;
            }

            public String getXbyang4b_zy() {
                return xbyang4b_zy;
            }

            public void setXbyang4b_zy(String xbyang4b_zy) {
                this.xbyang4b_zy = xbyang4b_zy;
            }

            public String getXbyang5() {
                return xbyang5;
            }

            public void setXbyang5(String xbyang5) {
                this.xbyang5 = xbyang5;
            }

            public String getXbyang5_zy() {
                return xbyang5_zy;
            }

            public void setXbyang5_zy(String xbyang5_zy) {
                this.xbyang5_zy = xbyang5_zy;
            }

            public String getXbyang6() {
                return xbyang6;
            }

            public void setXbyang6(String xbyang6) {
                this.xbyang6 = xbyang6;
            }

            public String getXbyang6_zy() {
                return xbyang6_zy;
            }

            public void setXbyang6_zy(String xbyang6_zy) {
                this.xbyang6_zy = xbyang6_zy;
            }

            /**
             * xbyin accessors: 4 whole, 5 split.
             */
            public String getXbyin1() {
                return xbyin1;
            }

            public void setXbyin1(String xbyin1) {
                this.xbyin1 = xbyin1;
            }

            public String getXbyin1_zy() {
                return xbyin1_zy;
            }

            public void setXbyin1_zy(String xbyin1_zy) {
                this.xbyin1_zy = xbyin1_zy;
            }

            public String getXbyin2() {
                return xbyin2;
            }

            public void setXbyin2(String xbyin2) {
                this.xbyin2 = xbyin2;
            }

            public String getXbyin2_zy() {
                return xbyin2_zy;
            }

            public void setXbyin2_zy(String xbyin2_zy) {
                this.xbyin2_zy = xbyin2_zy;
            }

            public String getXbyin3() {
                return xbyin3;
            }

            public void setXbyin3(String xbyin3) {
                this.xbyin3 = xbyin3;
            }

            public String getXbyin3_zy() {
                return xbyin3_zy;
            }

            public void setXbyin3_zy(String xbyin3_zy) {
                this.xbyin3_zy = xbyin3_zy;
            }

            public String getXbyin4() {
                return xbyin4;
            }

            public void setXbyin4(String xbyin4) {
                this.xbyin4 = xbyin4;
            }

            public String getXbyin4_zy() {
                return xbyin4_zy;
            }

            public void setXbyin4_zy(String xbyin4_zy) {
                this.xbyin4_zy = xbyin4_zy;
            }

            public String getXbyin5a() {
                return xbyin5a;
            }

            public void setXbyin5a(String xbyin5a) {
                this.xbyin5a = xbyin5a;
            }

            public String getXbyin5a_zy() {
                return xbyin5a_zy;
            }

            public void setXbyin5a_zy(String xbyin5a_zy) {
                this.xbyin5a_zy = xbyin5a_zy;
            }

            public String getXbyin5b() {
                return xbyin5b;
            }

            public void setXbyin5b(String xbyin5b) {
                this.xbyin5b = xbyin5b;
            }

            public String getXbyin5b_zy() {
                return xbyin5b_zy;
            }

            public void setXbyin5b_zy(String xbyin5b_zy) {
                this.xbyin5b_zy = xbyin5b_zy;
            }

            public String getXbyin6() {
                return xbyin6;
            }

            public void setXbyin6(String xbyin6) {
                this.xbyin6 = xbyin6;
            }

            public String getXbyin6_zy() {
                return xbyin6_zy;
            }

            public void setXbyin6_zy(String xbyin6_zy) {
                this.xbyin6_zy = xbyin6_zy;
            }

            /**
             * xbzhong accessors, 1 to 6.
             */
            public String getXbzhong1() {
                return xbzhong1;
            }

            public void setXbzhong1(String xbzhong1) {
                this.xbzhong1 = xbzhong1;
            }

            public String getXbzhong1_zy() {
                return xbzhong1_zy;
            }

            public void setXbzhong1_zy(String xbzhong1_zy) {
                this.xbzhong1_zy = xbzhong1_zy;
            }

            public String getXbzhong2() {
                return xbzhong2;
            }

            public void setXbzhong2(String xbzhong2) {
                this.xbzhong2 = xbzhong2;
            }

            public String getXbzhong2_zy() {
                return xbzhong2_zy;
            }

            public void setXbzhong2_zy(String xbzhong2_zy) {
                this.xbzhong2_zy = xbzhong2_zy;
            }

            public String getXbzhong3() {
                return xbzhong3;
            }

            public void setXbzhong3(String xbzhong3) {
                this.xbzhong3 = xbzhong3;
            }

            public String getXbzhong3_zy() {
                return xbzhong3_zy;
            }

            public void setXbzhong3_zy(String xbzhong3_zy) {
                this.xbzhong3_zy = xbzhong3_zy;
            }

            public String getXbzhong4() {
                return xbzhong4;
            }

            public void setXbzhong4(String xbzhong4) {
                this.xbzhong4 = xbzhong4;
            }

            public String getXbzhong4_zy() {
                return xbzhong4_zy;
            }

            public void setXbzhong4_zy(String xbzhong4_zy) {
                this.xbzhong4_zy = xbzhong4_zy;
            }

            public String getXbzhong5() {
                return xbzhong5;
            }

            public void setXbzhong5(String xbzhong5) {
                this.xbzhong5 = xbzhong5;
            }

            public String getXbzhong5_zy() {
                return xbzhong5_zy;
            }

            public void setXbzhong5_zy(String xbzhong5_zy) {
                this.xbzhong5_zy = xbzhong5_zy;
            }

            public String getXbzhong6() {
                return xbzhong6;
            }

            public void setXbzhong6(String xbzhong6) {
                this.xbzhong6 = xbzhong6;
            }

            public String getXbzhong6_zy() {
                return xbzhong6_zy;
            }

            public void setXbzhong6_zy(String xbzhong6_zy) {
                this.xbzhong6_zy = xbzhong6_zy;
            }

            /**
             * xz accessors, laid out like gz with no dw family.
             */
            public String getXzfu1() {
                return xzfu1;
            }

            public void setXzfu1(String xzfu1) {
                this.xzfu1 = xzfu1;
            }

            public String getXzfu1_zy() {
                return xzfu1_zy;
            }

            public void setXzfu1_zy(String xzfu1_zy) {
                this.xzfu1_zy = xzfu1_zy;
            }

            public String getXzfu2() {
                return xzfu2;
            }

            public void setXzfu2(String xzfu2) {
                this.xzfu2 = xzfu2;
            }

            public String getXzfu2_zy() {
                return xzfu2_zy;
            }

            public void setXzfu2_zy(String xzfu2_zy) {
                this.xzfu2_zy = xzfu2_zy;
            }

            public String getXzfu3() {
                return xzfu3;
            }

            public void setXzfu3(String xzfu3) {
                this.xzfu3 = xzfu3;
            }

            public String getXzfu3_zy() {
                return xzfu3_zy;
            }

            public void setXzfu3_zy(String xzfu3_zy) {
                this.xzfu3_zy = xzfu3_zy;
            }

            public String getXzfu4a() {
                return xzfu4a;
            }

            public void setXzfu4a(String xzfu4a) {
                this.xzfu4a = xzfu4a;
            }

            public String getXzfu4a_zy() {
                return xzfu4a_zy;
            }

            public void setXzfu4a_zy(String xzfu4a_zy) {
                this.xzfu4a_zy = xzfu4a_zy;
            }

            public String getXzfu4b() {
                return xzfu4b;
            }

            public void setXzfu4b(String xzfu4b) {
                this.xzfu4b = xzfu4b;
            }

            public String getXzfu4b_zy() {
                return xzfu4b_zy;
            }

            public void setXzfu4b_zy(String xzfu4b_zy) {
                this.xzfu4b_zy = xzfu4b_zy;
            }

            public String getXzfu5() {
                return xzfu5;
            }

            public void setXzfu5(String xzfu5) {
                this.xzfu5 = xzfu5;
            }

            public String getXzfu5_zy() {
                return xzfu5_zy;
            }

            public void setXzfu5_zy(String xzfu5_zy) {
                this.xzfu5_zy = xzfu5_zy;
            }

            public String getXzfu6() {
                return xzfu6;
            }

            public void setXzfu6(String xzfu6) {
                this.xzfu6 = xzfu6;
            }

            public String getXzfu6_zy() {
                return xzfu6_zy;
            }

            public void setXzfu6_zy(String xzfu6_zy) {
                this.xzfu6_zy = xzfu6_zy;
            }

            /**
             * xzyang accessors begin at 2; getXzyang1 sits earlier in the class.
             */
            public String getXzyang2() {
                return xzyang2;
            }

            public void setXzyang2(String xzyang2) {
                this.xzyang2 = xzyang2;
            }

            public String getXzyang2_zy() {
                return xzyang2_zy;
            }

            public void setXzyang2_zy(String xzyang2_zy) {
                this.xzyang2_zy = xzyang2_zy;
            }

            public String getXzyang3() {
                return xzyang3;
            }

            public void setXzyang3(String xzyang3) {
                this.xzyang3 = xzyang3;
            }

            public String getXzyang3_zy() {
                return xzyang3_zy;
            }

            public void setXzyang3_zy(String xzyang3_zy) {
                this.xzyang3_zy = xzyang3_zy;
            }

            public String getXzyang4a() {
                return xzyang4a;
            }

            public void setXzyang4a(String xzyang4a) {
                this.xzyang4a = xzyang4a;
            }

            public String getXzyang4a_zy() {
                return xzyang4a_zy;
            }

            public void setXzyang4a_zy(String xzyang4a_zy) {
                this.xzyang4a_zy = xzyang4a_zy;
            }

            public String getXzyang4b() {
                return xzyang4b;
            }

            public void setXzyang4b(String xzyang4b) {
                this.xzyang4b = xzyang4b;
            }

            public String getXzyang4b_zy() {
                return xzyang4b_zy;
            }

            public void setXzyang4b_zy(String xzyang4b_zy) {
                this.xzyang4b_zy = xzyang4b_zy;
            }

            public String getXzyang5() {
                return xzyang5;
            }

            public void setXzyang5(String xzyang5) {
                this.xzyang5 = xzyang5;
            }

            public String getXzyang5_zy() {
                return xzyang5_zy;
            }

            public void setXzyang5_zy(String xzyang5_zy) {
                this.xzyang5_zy = xzyang5_zy;
            }

            public String getXzyang6() {
                return xzyang6;
            }

            public void setXzyang6(String xzyang6) {
                this.xzyang6 = xzyang6;
            }

            public String getXzyang6_zy() {
                return xzyang6_zy;
            }

            public void setXzyang6_zy(String xzyang6_zy) {
                this.xzyang6_zy = xzyang6_zy;
            }

            /**
             * xzyin accessors: 4 whole, 5 split.
             */
            public String getXzyin1() {
                return xzyin1;
            }

            public void setXzyin1(String xzyin1) {
                this.xzyin1 = xzyin1;
            }

            public String getXzyin1_zy() {
                return xzyin1_zy;
            }

            public void setXzyin1_zy(String xzyin1_zy) {
                this.xzyin1_zy = xzyin1_zy;
            }

            public String getXzyin2() {
                return xzyin2;
            }

            public void setXzyin2(String xzyin2) {
                this.xzyin2 = xzyin2;
            }

            public String getXzyin2_zy() {
                return xzyin2_zy;
            }

            public void setXzyin2_zy(String xzyin2_zy) {
                this.xzyin2_zy = xzyin2_zy;
            }

            public String getXzyin3() {
                return xzyin3;
            }

            public void setXzyin3(String xzyin3) {
                this.xzyin3 = xzyin3;
            }

            public String getXzyin3_zy() {
                return xzyin3_zy;
            }

            public void setXzyin3_zy(String xzyin3_zy) {
                this.xzyin3_zy = xzyin3_zy;
            }

            public String getXzyin4() {
                return xzyin4;
            }

            public void setXzyin4(String xzyin4) {
                this.xzyin4 = xzyin4;
            }

            public String getXzyin4_zy() {
                return xzyin4_zy;
            }

            public void setXzyin4_zy(String xzyin4_zy) {
                this.xzyin4_zy = xzyin4_zy;
            }

            public String getXzyin5a() {
                return xzyin5a;
            }

            public void setXzyin5a(String xzyin5a) {
                this.xzyin5a = xzyin5a;
            }

            public String getXzyin5a_zy() {
                return xzyin5a_zy;
            }

            public void setXzyin5a_zy(String xzyin5a_zy) {
                this.xzyin5a_zy = xzyin5a_zy;
            }

            public String getXzyin5b() {
                return xzyin5b;
            }

            public void setXzyin5b(String xzyin5b) {
                this.xzyin5b = xzyin5b;
            }

            public String getXzyin5b_zy() {
                return xzyin5b_zy;
            }

            public void setXzyin5b_zy(String xzyin5b_zy) {
                this.xzyin5b_zy = xzyin5b_zy;
            }

            public String getXzyin6() {
                return xzyin6;
            }

            public void setXzyin6(String xzyin6) {
                this.xzyin6 = xzyin6;
            }

            public String getXzyin6_zy() {
                return xzyin6_zy;
            }

            public void setXzyin6_zy(String xzyin6_zy) {
                this.xzyin6_zy = xzyin6_zy;
            }

            /**
             * xzzhong accessors, 1 to 6, the last of the prefixed sets.
             */
            public String getXzzhong1() {
                return xzzhong1;
            }

            public void setXzzhong1(String xzzhong1) {
                this.xzzhong1 = xzzhong1;
            }

            public String getXzzhong1_zy() {
                return xzzhong1_zy;
            }

            public void setXzzhong1_zy(String xzzhong1_zy) {
                this.xzzhong1_zy = xzzhong1_zy;
            }

            public String getXzzhong2() {
                return xzzhong2;
            }

            public void setXzzhong2(String xzzhong2) {
                this.xzzhong2 = xzzhong2;
            }

            public String getXzzhong2_zy() {
                return xzzhong2_zy;
            }

            public void setXzzhong2_zy(String xzzhong2_zy) {
                this.xzzhong2_zy = xzzhong2_zy;
            }

            public String getXzzhong3() {
                return xzzhong3;
            }

            public void setXzzhong3(String xzzhong3) {
                this.xzzhong3 = xzzhong3;
            }

            public String getXzzhong3_zy() {
                return xzzhong3_zy;
            }

            public void setXzzhong3_zy(String xzzhong3_zy) {
                this.xzzhong3_zy = xzzhong3_zy;
            }

            public String getXzzhong4() {
                return xzzhong4;
            }

            public void setXzzhong4(String xzzhong4) {
                this.xzzhong4 = xzzhong4;
            }

            public String getXzzhong4_zy() {
                return xzzhong4_zy;
            }

            public void setXzzhong4_zy(String xzzhong4_zy) {
                this.xzzhong4_zy = xzzhong4_zy;
            }

            public String getXzzhong5() {
                return xzzhong5;
            }

            public void setXzzhong5(String xzzhong5) {
                this.xzzhong5 = xzzhong5;
            }

            public String getXzzhong5_zy() {
                return xzzhong5_zy;
            }

            public void setXzzhong5_zy(String xzzhong5_zy) {
                this.xzzhong5_zy = xzzhong5_zy;
            }

            public String getXzzhong6() {
                return xzzhong6;
            }

            public void setXzzhong6(String xzzhong6) {
                this.xzzhong6 = xzzhong6;
            }

            public String getXzzhong6_zy() {
                return xzzhong6_zy;
            }

            public void setXzzhong6_zy(String xzzhong6_zy) {
                this.xzzhong6_zy = xzzhong6_zy;
            }

            /**
             * The remaining yin and zhong accessors follow the field order at the end of the
             * class, after all xz accessors.
             */
            public String getYin4() {
                return yin4;
            }

            public void setYin4(String yin4) {
                this.yin4 = yin4;
            }

            public String getYin4a() {
                return yin4a;
            }

            public void setYin4a(String yin4a) {
                this.yin4a = yin4a;
            }

            public String getYin4a_zy() {
                return yin4a_zy;
            }

            public void setYin4a_zy(String yin4a_zy) {
                this.yin4a_zy = yin4a_zy;
            }

            public String getYin4b() {
                return yin4b;
            }

            public void setYin4b(String yin4b) {
                this.yin4b = yin4b;
            }

            public String getYin4b_zy() {
                return yin4b_zy;
            }

            public void setYin4b_zy(String yin4b_zy) {
                this.yin4b_zy = yin4b_zy;
            }

            /**
             * getYin5 and getYin5_zy cover the unsplit slot; getYin5a and getYin5b below read the
             * split plain values, whose _zy getters are near the top.
             */
            public String getYin5() {
                return yin5;
            }

            public void setYin5(String yin5) {
                this.yin5 = yin5;
            }

            public String getYin5_zy() {
                return yin5_zy;
            }

            public void setYin5_zy(String yin5_zy) {
                this.yin5_zy = yin5_zy;
            }

            /**
             * These two getters have no _zy getter next to them; their partners are getYin5a_zy
             * and getYin5b_zy.
             */
            public String getYin5a() {
                return yin5a;
            }

            public void setYin5a(String yin5a) {
                this.yin5a = yin5a;
            }

            public String getYin5b() {
                return yin5b;
            }

            public void setYin5b(String yin5b) {
                this.yin5b = yin5b;
            }

            /**
             * getZhong4 pairs with getZhong4_zy from the first run of accessors.
             */
            public String getZhong4() {
                return zhong4;
            }

            public void setZhong4(String zhong4) {
                this.zhong4 = zhong4;
            }

            /**
             * zhong4a and zhong4b each have their _zy getter right beside them.
             */
            public String getZhong4a() {
                return zhong4a;
            }

            public void setZhong4a(String zhong4a) {
                this.zhong4a = zhong4a;
            }

            public String getZhong4a_zy() {
                return zhong4a_zy;
            }

            public void setZhong4a_zy(String zhong4a_zy) {
                this.zhong4a_zy = zhong4a_zy;
            }

            public String getZhong4b() {
                return zhong4b;
            }

            public void setZhong4b(String zhong4b) {
                this.zhong4b = zhong4b;
            }

            public String getZhong4b_zy() {
                return zhong4b_zy;
            }

            public void setZhong4b_zy(String zhong4b_zy) {
                this.zhong4b_zy = zhong4b_zy;
            }

            /**
             * Uses no instance state. TextUtils.isEmpty treats null and the empty string alike, so
             * cText(null, "x") and cText("", "x") both return "x", while cText(" ", "x") returns "
             * " because a blank is not empty. When both arguments are null or empty, the second is
             * returned as given, which may be null, so the result is better passed to getChange
             * than used in a string operation directly.
             */
            public String cText(String stressed, String plain) {
                // The stressed form (_zy) is shown when there is one, else the plain form.
                return TextUtils.isEmpty(stressed) ? plain : stressed;
            }

            /**
             * Parses the string as HTML into styled text: tags such as <b> become spans and
             * entities are decoded, so a value containing markup is rendered rather than shown
             * literally. A null argument becomes "", giving an empty Spanned instead of passing
             * null to Html.fromHtml. Because it uses android.text classes, it runs only where the
             * Android framework is available.
             */
            public Spanned getChange(String html) {
                return Html.fromHtml(html == null ? "" : html);
            }

            /**
             * The separator depends only on the second value. Traced: ("a", "b") gives "a / b";
             * ("a", "") gives "a"; (null, "b") gives " / b", since a null first becomes "" but the
             * separator still appears; (null, null) gives an empty Spanned. Both strings are
             * joined before parsing, so a tag opened in the first and closed in the second spans
             * the separator.
             */
            public Spanned getChange(String first, String second) {
                // Two variants of one form are shown together, e.g. yin5a / yin5b.
                return Html.fromHtml((first == null ? "" : first) + (TextUtils.isEmpty(second) ? "" : " / " + second));
            }
        }

        /**
         * Five independent strings for the hit. The _accent fields sit beside plain ones much as
         * the _zy fields do in ChangesBean, but this class has no helper like cText, so choosing
         * between prototype and prototype_accent is left to the caller.
         */
        public static class RessianBean implements Serializable {
            /**
             * change_form_accent and change_form are set separately; setting one never fills the
             * other.
             */
            private String change_form_accent;
            private String change_form;
            /**
             * prototype_accent and prototype follow the same rule: each getter returns only its
             * own field, or null if never set.
             */
            private String prototype_accent;
            private String prototype;
            /**
             * word_character_zh stands alone, with no _accent partner.
             */
            private String word_character_zh;

            /**
             * As in the other beans, getters return the stored reference and setters accept any
             * value, including null and the empty string.
             */
            public String getChange_form_accent() {
                return change_form_accent;
            }

            public void setChange_form_accent(String change_form_accent) {
                this.change_form_accent = change_form_accent;
            }

            public String getChange_form() {
                return change_form;
            }

            public void setChange_form(String change_form) {
                this.change_form = change_form;
            }

            /**
             * getPrototype_accent does not fall back to getPrototype when empty.
             */
            public String getPrototype_accent() {
                return prototype_accent;
            }

            public void setPrototype_accent(String prototype_accent) {
                this.prototype_accent = prototype_accent;
            }

            public String getPrototype() {
                return prototype;
            }

            public void setPrototype(String prototype) {
                this.prototype = prototype;
            }

            /**
             * Returns null until set; no default label is supplied here.
             */
            public String getWord_character_zh() {
                return word_character_zh;
            }

            public void setWord_character_zh(String word_character_zh) {
                this.word_character_zh = word_character_zh;
            }
        }
    }
}
