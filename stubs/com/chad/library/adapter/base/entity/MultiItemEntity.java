// A stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), written from this project's callers.
package com.chad.library.adapter.base.entity;

/** A row that says which layout it takes (see BaseMultiItemQuickAdapter.addItemType). */
public interface MultiItemEntity {
    int getItemType();
}
