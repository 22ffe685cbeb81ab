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
    }
}
