/*
 * Answer whose data carries one action code and one plan id; the class only stores them and
 * branches on nothing itself.
 */
package com.ls.russian.bean;

/**
 * Answer of wordLearnXBookState: what choosing a word book leads to (action 0 reload the list,
 * 1 the book's plan, 2 set up a new plan, 3 the book's detail page) and the id of its plan.
 */
public class BookState extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * action is 0 when never set, which reads the same as the reload code 0 listed above.
         */
        private int action;
        private String plan_id;

        public int getAction() {
            return action;
        }

        public void setAction(int action) {
            this.action = action;
        }

        public String getPlan_id() {
            return plan_id;
        }

        public void setPlan_id(String plan_id) {
            this.plan_id = plan_id;
        }
    }
}
