/*
 * Routes every click name a binding might call to one place a host overrides. Each default calls
 * the next name in its chain, and only downward, so no path loops. Every default eventually ends
 * in an empty method or in a false return. An override at any link receives every call that enters
 * at that link or above it. Names below that link are then no longer reached from above, unless
 * the override calls ItemPresenter.super.
 */
package presenter;

/**
 * Row handler bound to list items as handler/presenter/listener. Every click name a binding calls
 * passes to its shape's onItemClick; onItemClick passes on through the names hosts override, so a
 * host overrides whichever name it uses. Hosts override only what they handle.
 */
public interface ItemPresenter<T> {

    // item, position
    default void onItemClick(T item, int position) { onItemSelected(item, position); }
    /**
     * Two-argument chain: from onItemClick down to onChildClick, each name calls the next.
     * Example: a host that overrides only onSelect gets calls made as onItemClick, onItemSelected,
     * onItemSelect or onSelect. A binding that calls openDetail enters below that override,
     * bypasses it, and reaches the empty end. When adding a new name, place it where the calls it
     * should catch will pass through it.
     */
    default void onItemSelected(T item, int position) { onItemSelect(item, position); }
    default void onItemSelect(T item, int position) { onSelect(item, position); }
    default void onSelect(T item, int position) { onItemPicked(item, position); }
    default void onItemPicked(T item, int position) { openDetail(item, position); }
    default void openDetail(T item, int position) { onDetailClick(item, position); }
    default void onDetailClick(T item, int position) { onItemDetail(item, position); }
    default void onItemDetail(T item, int position) { openInformation(item, position); }
    default void openInformation(T item, int position) { onDetailOpen(item, position); }
    default void onDetailOpen(T item, int position) { onItemButtonClick(item, position); }
    default void onItemButtonClick(T item, int position) { onItemOpen(item, position); }
    default void onItemOpen(T item, int position) { onResultPicked(item, position); }
    default void onResultPicked(T item, int position) { openGiftCardDetail(item, position); }
    default void openGiftCardDetail(T item, int position) { onSoundClick(item, position); }
    default void onSoundClick(T item, int position) { onCourseSelected(item, position); }
    default void onCourseSelected(T item, int position) { onChildBind(item, position); }
    default void onChildBind(T item, int position) { onItemBind(item, position); }
    default void onItemBind(T item, int position) { onChildClick(item, position); }
    /**
     * End of the two-argument chain: with no override anywhere, a click does nothing.
     */
    default void onChildClick(T item, int position) {}
    /**
     * Side entries rejoin at the top of the chain, so they reach whichever link the host
     * overrides.
     */
    default void onItemAction(T item, int position) { onItemClick(item, position); }
    default void itemClick(T item, int position) { onItemClick(item, position); }
    default void onItemCheck(T item, int position) { onItemClick(item, position); }

    // long click on an item; true when handled
    default boolean onItemLongClick(T item, int position) { return onItemLongPress(item, position); }
    /**
     * Long-press chain, with the same rule: an override catches everything entering above it.
     * onItemDelete returns false, meaning not handled, so by default the long press is left to the
     * view.
     */
    default boolean onItemLongPress(T item, int position) { return onLongClick(item, position); }
    default boolean onLongClick(T item, int position) { return onItemTouch(item, position); }
    default boolean onItemTouch(T item, int position) { return onInfoCheck(item, position); }
    default boolean onInfoCheck(T item, int position) { return onItemDelete(item, position); }
    default boolean onItemDelete(T item, int position) { return false; }

    // item, position, type
    default void onItemClick(T item, int position, int type) { onItemSelected(item, position, type); }
    /**
     * Typed chain, from onItemClick(item, position, type) down to onItemChanged. onItemChanged
     * drops type and continues at the top of the two-argument chain. A host that overrides only
     * onItemClick(item, position) still gets typed clicks, just without the type.
     */
    default void onItemSelected(T item, int position, int type) { onItemSelect(item, position, type); }
    default void onItemSelect(T item, int position, int type) { onImageClick(item, position, type); }
    default void onImageClick(T item, int position, int type) { onInfoAction(item, position, type); }
    default void onInfoAction(T item, int position, int type) { onUserClick(item, position, type); }
    default void onUserClick(T item, int position, int type) { onCommentClicked(item, position, type); }
    default void onCommentClicked(T item, int position, int type) { onSupportClick(item, position, type); }
    default void onSupportClick(T item, int position, int type) { onSubItemClick(item, position, type); }
    default void onSubItemClick(T item, int position, int type) { onShare(item, position, type); }
    default void onShare(T item, int position, int type) { onItemChanged(item, position, type); }
    /**
     * Here type is dropped; everything below this point works with item and position only.
     */
    default void onItemChanged(T item, int position, int type) { onItemClick(item, position); }
    /**
     * Typed side entries rejoin the top of the typed chain. Some share a name with a two-argument
     * method, such as onChildClick and onItemCheck, but they are separate methods; an override
     * must match the argument count.
     */
    default void onItemAction(T item, int position, int type) { onItemClick(item, position, type); }
    default void onActionClick(T item, int position, int type) { onItemClick(item, position, type); }
    // words: the study plan page's actions (StudyPlanItemBinding) reach StudyPlanItemFragment.onActionClick
    default void clickItem3(T item, int position, int type) { onActionClick(item, position, type); }
    default void onChildClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onItemChildClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onItemViewClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onCommentClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onItemEvent(T item, int position, int type) { onItemClick(item, position, type); }
    default void onItemClickWithType(T item, int position, int type) { onItemClick(item, position, type); }
    default void onItemCheck(T item, int position, int type) { onItemClick(item, position, type); }
    default void onOptionClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onTypedItemClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onItemTypeClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onClick(T item, int position, int type) { onItemClick(item, position, type); }
    default void onGoodsCommentClick(T item, int position, int type) { onItemClick(item, position, type); }

    // clicked view, item, position
    default void onItemClick(android.view.View view, T item, int position) { onItemChildClick(view, item, position); }
    /**
     * View chain, from onItemClick(view, item, position) down to onSubItemClick, which drops view
     * and joins the two-argument chain. onItemLongClick(view, item, position) is only a link in
     * this click chain. It returns nothing and is unrelated to the boolean long-press
     * onItemLongClick(item, position).
     */
    default void onItemChildClick(android.view.View view, T item, int position) { onItemChildLongClick(view, item, position); }
    default void onItemChildLongClick(android.view.View view, T item, int position) { onItemLongClick(view, item, position); }
    default void onItemLongClick(android.view.View view, T item, int position) { onInfoLongClick(view, item, position); }
    default void onInfoLongClick(android.view.View view, T item, int position) { onItemAnimate(view, item, position); }
    default void onItemAnimate(android.view.View view, T item, int position) { playScaleAnimation(view, item, position); }
    default void playScaleAnimation(android.view.View view, T item, int position) { showPopup(view, item, position); }
    default void showPopup(android.view.View view, T item, int position) { onViewClick(view, item, position); }
    default void onViewClick(android.view.View view, T item, int position) { onSubItemClick(view, item, position); }
    /**
     * view is dropped here; links below see only item and position.
     */
    default void onSubItemClick(android.view.View view, T item, int position) { onItemClick(item, position); }
    /**
     * Side entries rejoin the top of the view chain.
     */
    default void onItemViewClick(android.view.View view, T item, int position) { onItemClick(view, item, position); }
    default void onPeoplePriceClick(android.view.View view, T item, int position) { onItemClick(view, item, position); }
    default void onBuyMemberClick(android.view.View view, T item, int position) { onItemClick(view, item, position); }
    default void onItemLongViewClick(android.view.View view, T item, int position) { onItemClick(view, item, position); }

    // clicked view, item, position, type
    default void onItemClick(android.view.View view, T item, int position, int type) { onItemChildClick(view, item, position, type); }
    /**
     * View-and-type chain: its last link, onItemChildLongClick, drops view and enters the typed
     * chain, which later drops type. Example: imageClick(view, item, 2, 1), with only
     * onItemClick(item, position) overridden, passes through both chains. It arrives there with
     * position 2, and view and type are gone.
     */
    default void onItemChildClick(android.view.View view, T item, int position, int type) { onItemViewClick(view, item, position, type); }
    default void onItemViewClick(android.view.View view, T item, int position, int type) { onInfoItemClick(view, item, position, type); }
    default void onInfoItemClick(android.view.View view, T item, int position, int type) { showCommentPopup(view, item, position, type); }
    default void showCommentPopup(android.view.View view, T item, int position, int type) { onSubViewClick(view, item, position, type); }
    default void onSubViewClick(android.view.View view, T item, int position, int type) { onChildClick(view, item, position, type); }
    default void onChildClick(android.view.View view, T item, int position, int type) { onItemChildLongClick(view, item, position, type); }
    /**
     * view is dropped here, and the call continues in the typed chain with type still known.
     */
    default void onItemChildLongClick(android.view.View view, T item, int position, int type) { onItemClick(item, position, type); }
    /**
     * Side entries rejoin the top of the view-and-type chain.
     */
    default void onViewClick(android.view.View view, T item, int position, int type) { onItemClick(view, item, position, type); }
    default void onItemAction(android.view.View view, T item, int position, int type) { onItemClick(view, item, position, type); }
    default void onViewAction(android.view.View view, T item, int position, int type) { onItemClick(view, item, position, type); }
    default void imageClick(android.view.View view, T item, int position, int type) { onItemClick(view, item, position, type); }
    default void onCommentClick(android.view.View view, T item, int position, int type) { onItemClick(view, item, position, type); }
    default void onCouponClick(android.view.View view, T item, int position, int type) { onItemClick(view, item, position, type); }

    // list paging and scrolling seen by the rows' host
    default void onLoadMore(int position) {}
    /**
     * Paging and scroll hooks belong to no chain: each does nothing and calls nothing unless the
     * host overrides it.
     */
    default void onScrolled(int dx, int dy) {}
    default void onRangeChanged(int start, int count) {}
    default void onPageChanged(int page) {}
    default void onPageChanged(int position, int index) {}
    default void onPageSelected(int position) {}

    // words: progress of the row at position (StudyPlanItemFragment)
    default void onProgressChanged(int position, int progress) {}
}
