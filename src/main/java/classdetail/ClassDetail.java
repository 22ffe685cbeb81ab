package classdetail;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ClassDetail extends BaseBean {
    private List<ExerciseItem> data;

    public List<ExerciseItem> getData() {
        return data;
    }

    public void setData(List<ExerciseItem> data) {
        this.data = data;
    }

    public static class ExerciseItem implements Serializable {
        // video: the user's learning record of a reading-course lesson (0: none yet)
        private int record;

        public int getRecord() {
            return record;
        }

        public void setRecord(int record) {
            this.record = record;
        }

        public boolean hasRecord() {
            return record != 0;
        }
    }
}
