/*
 * Shows prepared HTML strings in three web views, loading each as UTF-8 with no base URL. Views
 * are bound by onCreateView or by createView, and one of these must run before showData or
 * showDataHideChina. showData makes the layout holding the pinyin and russian views visible and
 * fills all three. showDataHideChina hides that layout and fills only dataWeb, so the hidden views
 * keep their earlier content.
 */
package app.circle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ls.russian.R;

import android.support.annotation.NonNull;

public class SearchPage2Fragment extends BaseFragment {
    private WebView dataWeb;
    private WebView pinyinWeb;
    private WebView russianWeb;

    private View rootView;
    private LinearLayout chinaLayout;

    public static SearchPage2Fragment newInstance() {
        return new SearchPage2Fragment();
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    public View createView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root element's layout params are not applied;
        // calling this replaces any views bound by onCreateView.
        rootView = inflater.inflate(R.layout.fragment_search_page2, null);
        dataWeb = rootView.findViewById(R.id.tv_data);
        pinyinWeb = rootView.findViewById(R.id.tv_pinyin);
        russianWeb = rootView.findViewById(R.id.tv_russian);
        chinaLayout = rootView.findViewById(R.id.china_lin);
        return rootView;
    }

    public void showData(String pinyinStr, String russianStr, String data) {
        chinaLayout.setVisibility(View.VISIBLE);
        pinyinWeb.loadDataWithBaseURL(null, pinyinStr, "text/html", "utf-8", null);
        russianWeb.loadDataWithBaseURL(null, russianStr, "text/html", "utf-8", null);
        dataWeb.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    public void showDataHideChina(String data) {
        chinaLayout.setVisibility(View.GONE);
        dataWeb.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view.
        rootView = inflater.inflate(R.layout.fragment_search_page2, container, false);
        dataWeb = rootView.findViewById(R.id.tv_data);
        chinaLayout = rootView.findViewById(R.id.china_lin);
        pinyinWeb = rootView.findViewById(R.id.tv_pinyin);
        russianWeb = rootView.findViewById(R.id.tv_russian);
        return rootView;
    }
}
