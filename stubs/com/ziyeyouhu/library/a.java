// A stand-in for the ziyeyouhu safe keyboard (com.ziyeyouhu.library), written from this project's
// callers, which use the library's minified names (a, a_2; C, E, F, T, U, W, Y, Z). It adds an
// on-screen Cyrillic keyboard at the bottom of the given layout and types into the edit text it
// is shown for, in place of the system keyboard.
package com.ziyeyouhu.library;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class a {
    private static final String[] ROWS = {"йцукенгшщзхъ", "фывапролджэё", "ячсмитьбю"};
    private static final String DELETE = "⌫", SPACE = " ", DONE = "✓";

    private final Activity activity;
    private final LinearLayout keyboard;
    private final List<EditText> registered = new ArrayList<>();
    private EditText target;
    private Runnable onDone;

    public a(Activity activity, View rootView, View scrollView) {
        this.activity = activity;
        keyboard = new LinearLayout(activity);
        keyboard.setOrientation(LinearLayout.VERTICAL);
        keyboard.setVisibility(View.GONE);
        for (String row : ROWS) {
            LinearLayout line = new LinearLayout(activity);
            for (int i = 0; i < row.length(); i++) addKey(line, String.valueOf(row.charAt(i)), 1);
            if (row == ROWS[ROWS.length - 1]) addKey(line, DELETE, 2);
            keyboard.addView(line);
        }
        LinearLayout last = new LinearLayout(activity);
        addKey(last, SPACE, 6);
        addKey(last, DONE, 2);
        keyboard.addView(last);
        if (rootView instanceof ViewGroup) ((ViewGroup) rootView).addView(keyboard, bottomParams(rootView));
    }

    private static ViewGroup.LayoutParams bottomParams(View root) {
        int w = ViewGroup.LayoutParams.MATCH_PARENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (root instanceof FrameLayout) return new FrameLayout.LayoutParams(w, h, Gravity.BOTTOM);
        if (root instanceof RelativeLayout) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(w, h);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            return lp;
        }
        return new ViewGroup.LayoutParams(w, h);
    }

    private void addKey(LinearLayout line, final String key, int weight) {
        Button b = new Button(activity);
        b.setText(key);
        b.setAllCaps(false);
        b.setPadding(0, 0, 0, 0);
        b.setMinWidth(0);
        b.setOnClickListener(v -> press(key));
        line.addView(b, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
    }

    /** Types the key into the edit text the keyboard is shown for. */
    private void press(String key) {
        if (DONE.equals(key)) {
            if (onDone != null) onDone.run();
            else E();
            return;
        }
        if (target == null) return;
        Editable text = target.getText();
        int start = Math.max(0, Math.min(target.getSelectionStart(), target.getSelectionEnd()));
        int end = Math.max(0, Math.max(target.getSelectionStart(), target.getSelectionEnd()));
        if (DELETE.equals(key)) {
            if (start != end) text.delete(start, end);
            else if (start > 0) text.delete(start - 1, start);
        } else {
            text.replace(start, end, key);
        }
    }

    /** Runs when the done key is pressed (without one, done hides the keyboard). */
    public void T(Runnable listener) {
        onDone = listener;
    }

    /** Shows the keyboard for edit: the system keyboard stays away from it. */
    public void Y(EditText edit, a util) {
        if (edit == null) return;
        target = edit;
        edit.setShowSoftInputOnFocus(false);
        edit.requestFocus();
        hideSystemKeyboard(edit);
        keyboard.setVisibility(View.VISIBLE);
    }

    /** Registers edit: touching it shows this keyboard for it. */
    public void Z(EditText edit, a util) {
        if (edit == null || registered.contains(edit)) return;
        registered.add(edit);
        edit.setShowSoftInputOnFocus(false);
        edit.setOnTouchListener((v, ev) -> {
            if (ev.getAction() == MotionEvent.ACTION_UP) Y(edit, this);
            return false;
        });
    }

    /** Shows the keyboard for the focused registered edit text, else the first one. */
    public void W() {
        for (EditText e : registered)
            if (e.hasFocus()) {
                Y(e, this);
                return;
            }
        if (!registered.isEmpty()) Y(registered.get(0), this);
    }

    /** These edit texts keep the system keyboard; touching one hides this keyboard. */
    public void U(EditText... edits) {
        for (EditText e : edits)
            e.setOnTouchListener((v, ev) -> {
                if (ev.getAction() == MotionEvent.ACTION_DOWN) E();
                return false;
            });
    }

    /** Hides both this keyboard and the system keyboard. */
    public void C() {
        E();
        F();
    }

    /** Hides this keyboard. */
    public void E() {
        keyboard.setVisibility(View.GONE);
    }

    /** Hides the system keyboard. */
    public void F() {
        View focus = activity.getCurrentFocus();
        hideSystemKeyboard(focus != null ? focus : keyboard);
    }

    private void hideSystemKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
