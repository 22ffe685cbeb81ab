/*
 * Response body for a lesson's extended learning; Data carries the three texts under the server's
 * field names.
 */
package reading;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

/** Extended learning of one reading-course lesson: three HTML texts shown one under the other. */
public class ExtendedLearning extends BaseBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private String first_text;
        private String second_text;
        private String third_text;

        /**
         * Each getter maps a missing text to an empty string, so a view that binds them never
         * receives null.
         */
        public String firstText() {
            return first_text == null ? "" : first_text;
        }

        public String secondText() {
            return second_text == null ? "" : second_text;
        }

        public String thirdText() {
            return third_text == null ? "" : third_text;
        }
    }
}
