/*
 * Response body for a lesson's progress, holding a single content string inside Data.
 */
package reading;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

/** Progress of one reading-course lesson: data.content is a JSON text of step1..step3 (2 = done). */
public class ChapterStep extends BaseBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private String content;

        public String content() {
            // A missing content reads as an empty JSON object, so whatever parses the steps always
            // gets valid JSON.
            return content == null ? "{}" : content;
        }
    }
}
