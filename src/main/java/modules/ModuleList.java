package modules;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of replies under one course comment (comment detail page): data.list holds the replies.
 */
public class ModuleList extends BaseBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private List<ModuleItem> list;

        public List<ModuleItem> getList() {
            return list;
        }

        public void setList(List<ModuleItem> list) {
            this.list = list;
        }

        /** One reply: who wrote it, to whom, its text, time and likes. */
        public static class ModuleItem implements Serializable {
            private int id;
            private String userId;
            private String userName;
            private String image;
            private String content;
            private String replyName;
            private String label;
            private int num;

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

            /** Title line of the row: the writer's name. */
            public String getTitle() {
                return userName;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getReplyName() {
                return replyName;
            }

            public void setReplyName(String replyName) {
                this.replyName = replyName;
            }

            /** The text, led by "回复@name：" when the reply answers another reply. */
            public CharSequence getSpannedText() {
                String text = content == null ? "" : content;
                if (replyName == null || replyName.isEmpty()) {
                    return text;
                }
                return "回复@" + replyName + "：" + text;
            }

            /** Time of the reply. */
            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            /** Like count. */
            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }
        }
    }
}
