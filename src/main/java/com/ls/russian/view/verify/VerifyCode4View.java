/*
 * Code entry fixed at four boxes: setInputNum(4) runs after the superclass constructor, rebuilding
 * the boxes and the length filter for four.
 */
package com.ls.russian.view.verify;

import android.content.Context;
import android.util.AttributeSet;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The 4-character verification code entry of the register page.
 */
public class VerifyCode4View extends VerCodeInputView {

    public VerifyCode4View(@NonNull Context context) {
        this(context, null);
    }

    public VerifyCode4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setInputNum(4);
    }
}
