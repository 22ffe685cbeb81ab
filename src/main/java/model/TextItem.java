package model;

import android.databinding.ObservableField;

/**
 * A plain text row (e.g. one tag of a profile), observed by its layout.
 */
public class TextItem {
    private final ObservableField<String> text = new ObservableField<>();

    public TextItem(String text) {
        this.text.set(text);
    }

    public ObservableField<String> getText() {
        return text;
    }
}
