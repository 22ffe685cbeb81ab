/*
 * Code entry with five boxes: setInputNum(5) runs after the superclass has built four, replacing
 * the boxes and raising the length filter to five.
 */
package com.ls.russian.view.verify;

import android.content.Context;
import android.util.AttributeSet;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The 5-character verification code entry of the register page.
 */
public class VerifyCode5View extends VerCodeInputView {

    public VerifyCode5View(@NonNull Context context) {
        this(context, null);
    }

    public VerifyCode5View(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setInputNum(5);
    }
}
