/*
 * Holds a tree of id and name pairs in which every node has the same DataBean type at every level.
 * Nothing here limits the depth or checks the ids.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/** Industries in two levels: each group (id, name) with its trades. */
public class TradeList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String name;
        /**
         * Same type as the node itself, so the tree can nest to any depth. A node that has no
         * children keeps child as null.
         */
        private List<DataBean> child;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<DataBean> getChild() {
            return child;
        }

        public void setChild(List<DataBean> child) {
            this.child = child;
        }
    }
}
