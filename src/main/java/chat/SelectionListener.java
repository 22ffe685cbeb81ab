/*
 * Callbacks for selecting or deselecting the item at a position, each with a count.
 */
package chat;

public interface SelectionListener {
    void onSelected(int position, int count);

    void onDeselected(int position, int count);
}
