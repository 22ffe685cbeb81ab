/*
 * Groups the characters typed into an EditText as "xxx xxxx xxxx xxxx". While the text grows it
 * inserts a space at lengths 4, 9 and 14; while it shrinks it removes a trailing space at those
 * lengths. previousLength tells the two directions apart.
 */
package app.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PhoneTextWatcher implements TextWatcher {
    public boolean isDeleting=false;
    public int previousLength=0;
    public EditText editText;

    public PhoneTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        StringBuffer newS = new StringBuffer(s);
        if (s.length() > previousLength) {
            isDeleting = false;
        }else{
            isDeleting = true;
        }
        // Typing "1234" gives "123 4". setFormattedText calls onTextChanged again with length 5,
        // which is not a trigger length, so that nested call only updates previousLength.
        if (!isDeleting &&(s.length() == 4 || s.length() == 9 || s.length() == 14)) {
            if (s.length() == 4) {
                newS.insert(3, " ");
            } else if (s.length() == 9) {
                newS.insert(8, " ");
            } else if (s.length() == 14) {
                newS.insert(13, " ");
            }
            setFormattedText(newS);
        }
        // Deleting "4" from "123 4" leaves "123 ", and its trailing space is removed to give
        // "123".
        if (isDeleting && (s.length() == 4 || s.length() == 9 || s.length() == 14)
                && s.charAt(s.length() - 1) == ' ') {
            newS.deleteCharAt(newS.length() - 1);
            setFormattedText(newS);
        }
        previousLength = newS.length();
    }

    private void setFormattedText(StringBuffer newS) {
        editText.setText(newS.toString());
        editText.setSelection(newS.length());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
