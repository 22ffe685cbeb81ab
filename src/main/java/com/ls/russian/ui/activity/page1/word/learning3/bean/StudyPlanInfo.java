/*
 * Wraps one StudyPlanDetail.DataBean, the same plan type that StudyPlanDetail carries as a list,
 * so both answers are read the same way.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

/** One study plan, as studyPlanDetail answers it (StudyPlanPresenter hands its data to the plan's page). */
public class StudyPlanInfo extends BaseBean {
    private StudyPlanDetail.DataBean data;

    public StudyPlanDetail.DataBean getData() {
        return data;
    }

    public void setData(StudyPlanDetail.DataBean data) {
        this.data = data;
    }
}
