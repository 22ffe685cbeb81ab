/*
 * Holds a list of comments, each with text, author nick name, head image address, time and
 * comment_uuid, plus a nested reply type. A reply renders itself through getComment. With a reply
 * target, it puts 回复, the target name and a full-width colon before the text and colours only the
 * name. Without a target, it shows the bare text.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import android.text.style.ForegroundColorSpan;
import android.text.Spanned;
import android.graphics.Color;
import java.io.Serializable;
import android.text.SpannableString;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class DynamicComment extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, as is the reply type, so entries can go into a Bundle or Intent.
     */
    public static class DataBean implements Serializable {
        private String content;
        private String head_img_address;
        private String nick_name;
        private String time;
        private String comment_uuid;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getComment_uuid() {
            return comment_uuid;
        }

        public void setComment_uuid(String comment_uuid) {
            this.comment_uuid = comment_uuid;
        }

        /**
         * Static, so it has no link to an enclosing comment: getComment reads the reply's own
         * content field, not DataBean's.
         */
        public static class ChildrenCommetsBean implements Serializable {
            /** The reply as shown: the replied-to name in colour, then the text. */
            public SpannableString getComment() {
                // A null content shows as empty text.
                String text = content == null ? "" : content;
                // A null or empty target name gives no prefix and no span.
                if (reply_nick_name == null || reply_nick_name.isEmpty()) {
                    return new SpannableString(text);
                }
                // The colon is the single full-width character, which the span end relies on.
                String head = "回复" + reply_nick_name + "：";
                SpannableString shown = new SpannableString(head + text);
                // The span runs from 2, just past the two-character 回复, to head.length() - 1, just
                // before the colon. For the name ab, the head 回复ab： has length 5, so characters 2
                // to 4 (ab) are coloured. EXCLUSIVE_EXCLUSIVE keeps text inserted at either end
                // uncoloured.
                shown.setSpan(new ForegroundColorSpan(Color.parseColor("#4BB2B4")), 2, head.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return shown;
            }

            private String reply_nick_name;

            public String getReply_nick_name() {
                return reply_nick_name;
            }

            public void setReply_nick_name(String reply_nick_name) {
                this.reply_nick_name = reply_nick_name;
            }

            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            private String head_img_address;
            private String nick_name;
            private String time;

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

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
