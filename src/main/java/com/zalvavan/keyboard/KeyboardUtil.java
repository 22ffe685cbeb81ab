/*
 * Builds an on-screen Russian keyboard as a LinearLayout added to the bottom of the given root
 * view, hidden until needed. Each letter key holds a numeric code, and its label and typed text
 * come from the shared MyApplication.getRus() map under that code, plus 300 while shift is on.
 * showKeyBoardLayout picks the target edit text, hides the system keyboard and shows this one;
 * typing and deleting edit the target's Editable at its selection. The done key hides the layout,
 * tells the InputFinishListener and posts a keyBoardMessage, and show and hide changes go to the
 * KeyBoardStateChangeListener.
 */
package com.zalvavan.keyboard;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zalvavan.uiview.MyApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * The custom Russian keyboard. Its keys are laid out at the bottom of the screen's root layout
 * and carry the codes of MyApplication.getRus() (1 to 34 lowercase, 301 to 334 after the shift
 * key); a key types its letter into the edit text it was shown for. The done key reports
 * inputHasOver and posts keyBoardMessage on the EventBus.
 */
public class KeyboardUtil {

	public static final int KEYBOARD_SHOW = 1;
	public static final int KEYBOARD_HIDE = 2;

	/** Key codes, row by row; 32 is the space. */
	private static final int[][] ROWS = {
			{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
			{12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
			{23, 24, 25, 26, 27, 28, 29, 30, 31, 33, 34}};
	/**
	 * Added to a letter code for its shifted form: code 5 looks up "5" in lowercase and "305"
	 * shifted.
	 */
	private static final int SHIFT = 300;

	/** True while the custom keyboard is shown. */
	public boolean isShow = false;

	private final Activity mActivity;
	private final View mScrollView;
	private final LinearLayout mKeyboardLayout;
	private final Map<String, String> mRus = MyApplication.getRus();
	/**
	 * Kept so the shift key can relabel every letter key.
	 */
	private final Button[][] mKeys = new Button[ROWS.length][];
	/**
	 * The target of typing; null until the first show, and kept after hiding.
	 */
	private EditText mEditText;
	private int mKeyBoardType;
	private boolean mUpper = false;
	private InputFinishListener mInputOverListener;
	private KeyBoardStateChangeListener mStateChangeListener;

	public KeyboardUtil(Activity activity, LinearLayout rootView, View scrollView) {
		mActivity = activity;
		mScrollView = scrollView;
		mKeyboardLayout = new LinearLayout(activity);
		mKeyboardLayout.setOrientation(LinearLayout.VERTICAL);
		mKeyboardLayout.setVisibility(View.GONE);
		for (int r = 0; r < ROWS.length; r++) {
			LinearLayout row = newRow();
			mKeys[r] = new Button[ROWS[r].length];
			for (int c = 0; c < ROWS[r].length; c++) {
				// A final copy, so each click listener keeps its own code.
				final int code = ROWS[r][c];
				mKeys[r][c] = addKey(row, mRus.get(String.valueOf(code)), 1, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Looked up at click time, so the shift state at that moment decides the
						// letter; a missing entry gives null, which insert ignores.
						insert(mRus.get(String.valueOf(mUpper ? code + SHIFT : code)));
					}
				});
			}
			mKeyboardLayout.addView(row);
		}
		LinearLayout last = newRow();
		addKey(last, "⇧", 2, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mUpper = !mUpper;
				for (int r = 0; r < ROWS.length; r++) {
					for (int c = 0; c < ROWS[r].length; c++) {
						// Recomputes every label on each toggle, using the same lookup the key's
						// click makes.
						mKeys[r][c].setText(mRus.get(String.valueOf(mUpper ? ROWS[r][c] + SHIFT : ROWS[r][c])));
					}
				}
			}
		});
		// Weights 2, 5, 2 and 2 add up to 11, the same as a letter row of 11 keys at weight 1, so
		// every row spans the same width.
		addKey(last, mRus.get("32"), 5, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insert(mRus.get("32"));
			}
		});
		addKey(last, "⌫", 2, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				delete();
			}
		});
		addKey(last, "✓", 2, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EditText editText = mEditText;
				hideKeyboardLayout();
				if (mInputOverListener != null) {
					// Receives the type and edit text of the last show.
					mInputOverListener.inputHasOver(mKeyBoardType, editText);
				}
				// Posted even with no finish listener, and even when the keyboard was already
				// hidden.
				EventBus.getDefault().post(new keyBoardMessage());
			}
		});
		mKeyboardLayout.addView(last);
		// With no root view the keyboard is never placed in a layout, so showing it has no visible
		// effect.
		if (rootView != null) {
			rootView.addView(mKeyboardLayout, new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}

	private LinearLayout newRow() {
		LinearLayout row = new LinearLayout(mActivity);
		row.setOrientation(LinearLayout.HORIZONTAL);
		return row;
	}

	private Button addKey(LinearLayout row, String label, int weight, View.OnClickListener listener) {
		Button key = new Button(mActivity);
		key.setText(label);
		// Keeps the button style from showing labels in capitals, so they read exactly as the map
		// gives them.
		key.setAllCaps(false);
		key.setPadding(0, 0, 0, 0);
		key.setMinWidth(0);
		key.setMinimumWidth(0);
		key.setOnClickListener(listener);
		row.addView(key, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
		return key;
	}

	/** Types the text at the cursor of the edit text, replacing a selection. */
	private void insert(String text) {
		if (mEditText == null || text == null) {
			return;
		}
		Editable editable = mEditText.getText();
		// A selection index of -1 becomes 0; min and max handle a backward selection, so 5..2
		// replaces 2..5.
		int start = Math.max(mEditText.getSelectionStart(), 0);
		int end = Math.max(mEditText.getSelectionEnd(), 0);
		editable.replace(Math.min(start, end), Math.max(start, end), text);
	}

	/** Deletes the selection, or else the character before the cursor. */
	private void delete() {
		if (mEditText == null) {
			return;
		}
		Editable editable = mEditText.getText();
		int start = Math.max(mEditText.getSelectionStart(), 0);
		int end = Math.max(mEditText.getSelectionEnd(), 0);
		if (start != end) {
			editable.delete(Math.min(start, end), Math.max(start, end));
		} else if (start > 0) {
			editable.delete(start - 1, start);
		}
	}

	/**
	 * Shows the keyboard for the edit text in place of the system one. keyBoardType is handed
	 * back in inputHasOver; a scrollTo of 0 or more scrolls the page to that y first.
	 */
	public void showKeyBoardLayout(EditText editText, int keyBoardType, int scrollTo) {
		mEditText = editText;
		mKeyBoardType = keyBoardType;
		// Focus is taken before hideSystemKeyBoard, which reads the current focus for the window
		// token.
		editText.requestFocus();
		hideSystemKeyBoard();
		// A negative scrollTo, as attached edit texts use, leaves the scroll position alone.
		if (scrollTo >= 0 && mScrollView != null) {
			mScrollView.scrollTo(0, scrollTo);
		}
		mKeyboardLayout.setVisibility(View.VISIBLE);
		isShow = true;
		if (mStateChangeListener != null) {
			// Told on every call, even when the keyboard is already showing.
			mStateChangeListener.KeyBoardStateChange(KEYBOARD_SHOW, editText);
		}
	}

	/** Hides the custom keyboard. */
	public void hideKeyboardLayout() {
		// When already hidden, returns without telling the state listener again.
		if (!isShow) {
			return;
		}
		mKeyboardLayout.setVisibility(View.GONE);
		isShow = false;
		if (mStateChangeListener != null) {
			mStateChangeListener.KeyBoardStateChange(KEYBOARD_HIDE, mEditText);
		}
	}

	/** Hides the system soft keyboard. */
	public void hideSystemKeyBoard() {
		InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = mActivity.getCurrentFocus();
		// With nothing focused, the keyboard layout's token is used instead.
		View view = focus != null ? focus : mKeyboardLayout;
		if (imm != null) {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/** Hides the system keyboard and the custom one. */
	public void hideAllKeyBoard() {
		hideSystemKeyBoard();
		hideKeyboardLayout();
	}

	/**
	 * One listener at a time; a new one replaces the old.
	 */
	public void setInputOverListener(InputFinishListener listener) {
		mInputOverListener = listener;
	}

	public void setKeyBoardStateChangeListener(KeyBoardStateChangeListener listener) {
		mStateChangeListener = listener;
	}

	/** Told when the done key ends the input. */
	public interface InputFinishListener {
		void inputHasOver(int onclickType, EditText editText);
	}

	/** Told when the custom keyboard shows (KEYBOARD_SHOW) or hides (KEYBOARD_HIDE). */
	public interface KeyBoardStateChangeListener {
		void KeyBoardStateChange(int state, EditText editText);
	}

	// the members program R's callers use that had no counterpart above (they called
	// them under minified names on a stand-in of the safe keyboard).

	/** The keyboard type program R's callers give each touch listener of theirs. */
	private static final int ATTACHED_TYPE = 6;
	/**
	 * Kept in attach order: the first is the fallback of showForAttached, and duplicates are never
	 * added.
	 */
	private final java.util.List<EditText> mAttached = new java.util.ArrayList<>();

	/** Attaches the keyboard to the edit text: a touch on it shows the keyboard for it. */
	public void attachEditText(EditText editText) {
		if (editText == null || mAttached.contains(editText)) {
			return;
		}
		mAttached.add(editText);
		// Replaces any touch listener the edit text had; -1 means no scrolling.
		editText.setOnTouchListener(new KeyboardTouchListener(this, ATTACHED_TYPE, -1));
	}

	/** Shows the keyboard for the focused attached edit text, or else for the first attached. */
	public void showForAttached() {
		for (EditText editText : mAttached) {
			if (editText.hasFocus()) {
				showKeyBoardLayout(editText, ATTACHED_TYPE, -1);
				return;
			}
		}
		if (!mAttached.isEmpty()) {
			showKeyBoardLayout(mAttached.get(0), ATTACHED_TYPE, -1);
		}
	}

	/** These edit texts keep the system keyboard: a touch on one hides the custom keyboard. */
	public void useSystemKeyBoard(EditText... editTexts) {
		for (EditText editText : editTexts) {
			// Replaces any listener that attachEditText set on the same edit text.
			editText.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, android.view.MotionEvent event) {
					if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
						hideKeyboardLayout();
					}
					// False lets the edit text handle the touch itself as usual.
					return false;
				}
			});
		}
	}
}
