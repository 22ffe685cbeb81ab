/*
 * Describes a response whose data holds Data entries, each with a list of ModuleItem rows. A row
 * carries display fields (image, label, num, title) and reply fields (id, user id and name,
 * content). Every member is a plain getter or setter. Object fields left unset stay null, while
 * the int fields default to 0. Only the nested classes declare Serializable.
 */
package modules;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ModuleList extends BaseBean {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        // video: one page of replies under a course comment
        private List<ModuleItem> list;

        public List<ModuleItem> getList() {
            return list;
        }

        public void setList(List<ModuleItem> list) {
            this.list = list;
        }

        public static class ModuleItem implements Serializable {
            private String image;
            private String label;
            /**
             * Primitive int, so a row without it reads 0 rather than null; the same holds for id.
             */
            private int num;
            /**
             * transient: Java serialization skips it, so a ModuleItem that passes through
             * Serializable arrives with spannedText null. Nothing in this class builds it; only
             * setSpannedText fills it.
             */
            private transient CharSequence spannedText;
            private String title;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            /**
             * Null until setSpannedText is called, including on every row fresh from parsing or
             * deserialization.
             */
            public CharSequence getSpannedText() {
                return spannedText;
            }

            public void setSpannedText(CharSequence spannedText) {
                this.spannedText = spannedText;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            // video: the reply's id, writer and text (comment detail page)
            private int id;
            private String userId;
            private String userName;
            private String content;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
