/*
 * Renders a search result as HTML inside several web views. setKeyword stores the search term.
 * showMeanings, showPhrases and showExamples then split their raw text and highlight each
 * occurrence of the keyword in a colored font. They wrap the pieces in paragraph tags through
 * buildParagraphHtml and load the result. Views are bound by onCreateView, or only partly by
 * inflateView, and binding must happen before any show method. The keyword must be set before the
 * splitting methods run, because it is passed to String.replace, which throws on null.
 */
package app.circle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SearchCaseData;
import com.ls.russian.view.AnalysisWeb;

import android.support.annotation.NonNull;

import java.util.List;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

public class SearchPage1Fragment extends BaseFragment {

    /**
     * 释义
     */
    private LinearLayout meaningLayout;
    /**
     * 释义内容
     */
    private AnalysisWeb meaningWeb;
    private LinearLayout phraseLayout;
    /**
     * 搭配
     */
    private AnalysisWeb phraseWeb;
    /**
     * 例子布局
     */
    private LinearLayout exampleLayout;
    /**
     * 例子内容
     */
    private AnalysisWeb exampleWeb;
    /**
     * 相关单词标题
     */
    private TextView relevantTitle;
    private AnalysisWeb relevantWeb;

    private View relevantLine;
    private Context context;

    /**
     * 搜索关键词
     */
    private String keyword;
    /**
     * 12dp converted to pixels for the current screen density, set in onCreateView or inflateView.
     */
    private int textSizePx;
    private View rootView;
    /**
     * 8dp in pixels; used as vertical padding for size-14 text views and as the gap beside the
     * bullet drawable.
     */
    private int paddingPx;
    /**
     * Written straight into the CSS as px values, so unlike paddingPx these are not scaled by
     * density; marginPx is the top and bottom margin of size-14 heading paragraphs.
     */
    private static int marginPx = 8;
    /**
     * Left indent, in CSS px, of indented paragraphs such as the getHan lines and bulleted meaning
     * items.
     */
    private static int indentPx = 12;


    public static SearchPage1Fragment newInstance() {
        return new SearchPage1Fragment();
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = inflater.getContext();
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_search_page1, container, false);
        textSizePx = ScreenUtils.dpToPx(getActivity(),12.0F);
        paddingPx = ScreenUtils.dpToPx(getActivity(),8.0F);
        relevantTitle = (TextView) rootView.findViewById(R.id.relevant_title);
        relevantWeb = (AnalysisWeb) rootView.findViewById(R.id.relevant_web);
        relevantLine = rootView.findViewById(R.id.relevant_line);

        exampleWeb = (AnalysisWeb) rootView.findViewById(R.id.example);
        exampleLayout = (LinearLayout) rootView.findViewById(R.id.yz);

        phraseLayout = (LinearLayout) rootView.findViewById(R.id.phrase);
        meaningLayout = (LinearLayout) rootView.findViewById(R.id.meaning);
        meaningWeb = (AnalysisWeb) rootView.findViewById(R.id.meaning_web);
        phraseWeb = (AnalysisWeb) rootView.findViewById(R.id.phrase_web);
        return rootView;
    }

    public View inflateView(LayoutInflater inflater) {
        context = inflater.getContext();
        // Inflated with no parent, so the root element's layout params are not applied; only the
        // example, phrase and meaning layouts are bound here, so relevantWeb stays null and
        // showRelevant returns early.
        rootView = inflater.inflate(R.layout.fragment_search_page1, null);
        textSizePx = ScreenUtils.dpToPx(inflater.getContext(),12.0F);
        paddingPx = ScreenUtils.dpToPx(inflater.getContext(),8.0F);
        exampleWeb = (AnalysisWeb) rootView.findViewById(R.id.example);
        exampleLayout = (LinearLayout) rootView.findViewById(R.id.yz);

        phraseLayout = (LinearLayout) rootView.findViewById(R.id.phrase);
        meaningLayout = (LinearLayout) rootView.findViewById(R.id.meaning);
        return rootView;
    }

    /**
     * 显示例子
     */
    public void showExamples(List<SearchCaseData.LijuBean> examples) {

        // The web view is cleared before the null check so a null list leaves it blank instead of
        // showing earlier content.
        exampleLayout.setVisibility(View.GONE);
        exampleWeb.setVisibility(View.VISIBLE);

        exampleWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);

        if (examples != null) {
            StringBuilder html = new StringBuilder();

            for (int i = 0; i < examples.size(); i++) {

                SearchCaseData.LijuBean lijuBean = examples.get(i);

                // Each example becomes two paragraphs: the numbered getEyu text, flush left and
                // with every keyword occurrence highlighted, then the getHan text indented by
                // indentPx; e.g. i=1 gives the prefix "2. ".
                html.append(toParagraphHtml((i + 1) + ". " + lijuBean.getEyu().replace(keyword, "<font color='#4BB2B4' >" + keyword + "</font>"),0));
                html.append(toParagraphHtml(lijuBean.getHan(),indentPx));
            }

            exampleWeb.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
        }

    }

    /**
     * Default paragraph: size 12 in #333333 with no bullet; distance 0 gives zero margins, any
     * other value a left margin of that many CSS px.
     */
    public static String toParagraphHtml(String content, int distance) {
        return buildParagraphHtml(content, distance, 12, false);

    }


    /**
     * A non-zero distance sets only the left margin; otherwise size 14 gets marginPx above and
     * below and other sizes get none. Size 12 is colored #333333, any other #000000; write_li
     * prepends a 5px square image as a bullet. E.g. ("x", 12, 12, true) yields margin-left 12px,
     * the bullet, then x in a 12px #333333 font. Content is inserted as is, so it may carry markup
     * such as the highlight font tags.
     */
    private static String buildParagraphHtml(String content, int distance, int size, boolean write_li) {
        StringBuilder paragraphTag = new StringBuilder("<p ");
        if (distance != 0) {
            //marginLeft
            paragraphTag.append("style='margin:0px 0px 0px ").append(distance).append("px;'");
        } else {
            if (size == 14) {
                paragraphTag.append("style='margin:").append(marginPx).append("px 0px ").append(marginPx).append("px 0px;'");
            } else
                paragraphTag.append("style='margin:0px 0px 0px 0px;'");
        }
        paragraphTag.append(">");

        String color = "000000";
        if (size == 12)
            color = "333333";


        if (write_li) paragraphTag.append("<img width='5px' height='5px' " +
                "style='background:#3B3D52;margin:0px 6px 3px 0px'/>");

        paragraphTag.append("<font color='#").append(color).append("' style='font-size:").append(size).append("px;'>")
                .append(content).append("</font></p>");
        return paragraphTag.toString();
    }

    private TextView createTextView(String content, int distance) {
        return createStyledTextView(content, distance, 12, false);
    }

    /**
     * Builds a TextView styled like buildParagraphHtml's paragraphs, using padding in pixels
     * instead of margins and a text size in sp.
     */
    private TextView createStyledTextView(String content, int distance, int size, boolean write_li) {
        TextView textView = new TextView(context);// 创建TextView对象
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(size);
        // Context.getColor exists only from API 23, so on older versions the theme's default text
        // color is kept.
        if (Build.VERSION.SDK_INT >= 23) {
            if (size == 12)
                textView.setTextColor(context.getColor(R.color.gray));
            else
                textView.setTextColor(Color.BLACK);
        }
        // Parsed as HTML so highlight font tags in the content render in the TextView.
        textView.setText(Html.fromHtml(content));
        if (distance != 0) {
            textView.setPadding(distance, 0, 0, 0);
        } else {
            if (size == 14)
                textView.setPadding(0, paddingPx, 0, paddingPx);
        }
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        if (write_li) {
            Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_search_li);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size before attaching it.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setCompoundDrawablePadding(paddingPx);
        }
        return textView;
    }

    /**
     * 显示释意
     *
     * @param meaning 释义
     */
    public void showMeanings(String meaning) {


        // Cleared before the blank check so empty input shows nothing; meaning must be non-null
        // since trim is called on it.
        meaningWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        if ("".equals(meaning.trim())) {
            return;
        }
        // Blocks are separated by a line holding only "|" between CRLFs; each block is then split
        // on blank CRLF lines into items.
        String[] lines = meaning.split("\r\n\\|\r\n");

        StringBuilder html = new StringBuilder();

        for (int i = 0; i < lines.length; i++) {
            // 组词
            String[] items = lines[i].split("\r\n\r\n");
            for (int j = 0; j < items.length; j++) {

                // # 是解释内容与 例词内容的分割 符 合集【eu#中】
                if (items[j].contains("#")) {
                    String[] contents = items[j].split("#");

                    // split drops trailing empty parts, so "abc#" yields one part and takes the
                    // else branch, while "#abc" yields two.
                    if (contents.length > 1) {
                        String lcItem = contents[0].replace(keyword, "<font color='#4BB2B4' >" + keyword +
                                "</font>");

                        // 如果 是 带 ~的 来

                        lcItem = lcItem.replace("~ ", "<font color='#4BB2B4' >" + keyword + "</font> ");

                        // A full-width space separates explanation and phrase.
                        String text = contents[1] + "　" + lcItem;

                        html.append(buildParagraphHtml(text, indentPx,12, true));

                    } else {

                        // Only one part: it is shown alone, highlighted the same way, with "~ "
                        // also standing for the keyword.
                        String text_=contents[0].replace(keyword, "<font color='#4BB2B4' >" + keyword +
                                "</font>");

                        // 如果 是 带 ~的 来
                        text_=text_.replace("~ ", "<font color='#4BB2B4' >" + keyword + "</font> ");


                        html.append(buildParagraphHtml(text_,indentPx,12, true));
                    }


                } else {

                    // Non-blank items without "#" become size-14 headings with marginPx above and
                    // below; blank items are dropped.
                    if (!"".equals(items[j].trim())) {
                        html.append(buildParagraphHtml(items[j], 0, 14, false));
                    }
                }
            }
        }

        meaningWeb.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
    }

    /**
     * 显示搭配
     */

    public void showPhrases(String contentAll) {


        // Cleared before the blank check so empty input shows nothing; contentAll must be
        // non-null.
        phraseWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        if ("".equals(contentAll.trim())) {
            return;
        }
        StringBuilder html = new StringBuilder();
        // Blank lines mark sections: the blocks alternate heading, body, heading, body, so even
        // indexes become size-14 headings and odd ones are bodies whose lines are paired two by
        // two.
        if (contentAll.contains("\r\n\r\n") || contentAll.contains("\n\n")) {

            String[] items = {""};

            if (contentAll.contains("\r\n\r\n")) {
                items = contentAll.split("\r\n\r\n");
            } else if (contentAll.contains("\n\n")) {
                items = contentAll.split("\n\n");
            }

            String symbol = "\r\n";

            // Lines inside a body are split on CRLF if the text holds any CRLF, otherwise on LF.
            if (contentAll.contains("\r\n")) {
                symbol = "\r\n";
            } else {
                symbol = "\n";
            }

            for (int i = 0; i < items.length; i++) {

                if (i % 2 == 0) {
                    html.append(buildParagraphHtml(items[i], 0, 14, false));
                } else {

                    String[] s = items[i].split(symbol);

                    // 两行一组
                    for (int j = 0; j < s.length; j += 2) {
                        int next = j + 1;
                        if (next < s.length) {

                            // Lines s[j] and s[j+1] are joined by a full-width space, with the
                            // keyword highlighted only in the second; an odd last line stands
                            // alone.
                            String text = s[j] + "　" + s[next].replace(keyword, "<font color='#4BB2B4' >" + keyword +
                                    "</font>");

                            html.append(toParagraphHtml(text, 0));
                        } else {
                            html.append(toParagraphHtml(s[j], 0));
                        }
                    }
                }
            }
        } else {
            // 都是短语
            String[] s = contentAll.split("\r?\n");
            if (s.length > 0) {
                for (int j = 0; j < s.length; j += 2) {
                    int next = j + 1;
                    if (next < s.length) {

                        String text = s[j] + "　　　" + s[next].replace(keyword, "<font color='#4BB2B4' >" + keyword +
                                "</font>");

                        html.append(toParagraphHtml(text, 0));
                    } else {
                        html.append(toParagraphHtml(s[j], 0));
                    }
                }
            }

        }

        phraseWeb.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
    }

    public void showRelevant(String relevants) {
        // Null when views came from inflateView, which does not bind the relevant views.
        if (relevantWeb == null)
            return;
        // Title, divider line and web view are hidden or shown together; the text is loaded as one
        // default paragraph, unsplit and without keyword highlighting.
        if (TextUtils.isEmpty(relevants)) {
            relevantWeb.setVisibility(View.GONE);
            relevantLine.setVisibility(View.GONE);
            relevantTitle.setVisibility(View.GONE);
        } else {
            relevantWeb.setVisibility(View.VISIBLE);
            relevantLine.setVisibility(View.VISIBLE);
            relevantTitle.setVisibility(View.VISIBLE);
            relevantWeb.loadDataWithBaseURL(null, toParagraphHtml(relevants, 0), "text/html", "utf-8", null);
        }
    }

    public void setRootVisibility(int visibility) {
        rootView.setVisibility(visibility);
    }

    /**
     * Term highlighted by showExamples, showMeanings and showPhrases; set it before calling them.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
