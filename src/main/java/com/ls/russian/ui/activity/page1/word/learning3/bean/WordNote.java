/*
 * Holds a list of word notes, one DataBean each with the author's name, head image, member type,
 * note text, time, id and support count. DataBean also carries an isMyNote flag. Its vipPop()
 * turns member_type into a View visibility constant, so a layout can bind it straight to a view's
 * visibility.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import android.view.View;
import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class WordNote extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The accessors are named isMyNote() and setMyNote(), so JavaBeans naming sees a property
         * called myNote, not isMyNote.
         */
        private boolean isMyNote;

        public boolean isMyNote() {
            return isMyNote;
        }

        public void setMyNote(boolean isMyNote) {
            this.isMyNote = isMyNote;
        }

        private int member_type;

        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        private String head_img_address;
        private String nick_name;
        private String notes;
        private String time;
        private String id;
        /**
         * support_num is an int, so a count that was never set reads as 0.
         */
        private int support_num;

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSupport_num() {
            return support_num;
        }

        public void setSupport_num(int support_num) {
            this.support_num = support_num;
        }

        /**
         * Returns View.VISIBLE for any member_type above 0 and View.GONE otherwise. A type of 1 or
         * 3 shows the view; 0 or a negative value hides it. Because 0 is also the int default, a
         * type that was never set hides it too.
         */
        public int vipPop() {
            return member_type > 0 ? View.VISIBLE : View.GONE;
        }
    }
}
