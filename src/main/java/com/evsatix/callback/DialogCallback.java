/*
 * Shows the dialog in onStart and dismisses it in onFinish, each only when needed, so repeated
 * calls do nothing. convertResponse finds T from the subclass's generic superclass, so it must be
 * subclassed with a concrete type argument, as in new DialogCallback<Foo>(activity) {}. A missing
 * body gives null for any T.
 */
package com.evsatix.callback;

import android.app.Activity;
import android.app.ProgressDialog;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.request.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An OkGo callback that shows a progress dialog over the activity while the request runs. The
 * body is the response text for DialogCallback<String>, else the text read by Gson into T.
 */
public abstract class DialogCallback<T> extends AbsCallback<T> {
    private ProgressDialog dialog;

    public DialogCallback(Activity activity) {
        dialog = new ProgressDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("请求网络中...");
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onFinish() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        String text = response.body() == null ? null : response.body().string();
        // Reads T from the direct subclass only: a subclass declared as DialogCallback<User> gives
        // User.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        if (type == String.class || text == null) {
            return (T) text;
        }
        // Makes a new Gson for each response; text that doesn't fit the type makes convertResponse
        // throw.
        return new Gson().fromJson(text, type);
    }
}
