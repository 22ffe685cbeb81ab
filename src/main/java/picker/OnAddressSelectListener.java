/*
 * Callback base with empty default bodies; a subclass overrides only the events it needs.
 */
package picker;

public abstract class OnAddressSelectListener {

    public void onSelected(Region province, Region city, Region county) {
    }

    public void onCancel() {
    }

}
