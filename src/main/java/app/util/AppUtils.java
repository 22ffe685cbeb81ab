/*
 * Static helpers shared across screens. The largest group builds HTML that highlights letters in a
 * string. highlight parses an index spec and hands it to highlightIndices or highlightChar.
 * highlightChar wraps one character in a font tag, using RussianTranslatorData's formatted form
 * when that character is in its word map, and callers render the result with Html.fromHtml. The
 * other helpers cover the clipboard, intents, the status bar, compound drawables, JSON and
 * membership prefs; they are stateless and independent of each other.
 */
package app.util;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.ls.russian.ui.activity.personal.ui.PersonalActivity;

import app.russian.RussianTranslatorData;
import app.util3.Prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {
    /**
     * Positions are applied in ascending order because each inserted font tag makes content
     * longer. additional holds the total growth so far and shifts each later position. Example:
     * "abcd" with "3,1" sorts to [1,3]; tagging 'a' adds n characters, so 'c' is then found at 3 +
     * n.
     */
    private static String highlightIndices(String[] indices, String content, String color, boolean useDifferentColorForSecond) {
        List<Integer> list = new ArrayList<>();
        for (String index : indices) {
            list.add(Integer.parseInt(index));
        }
        Collections.sort(list);
        int additional = 0;
        int oldLength = content.length();
        int count = 0;
        for (int i : list) {
            count++;
            // The color variable is reassigned here and never set back, so the second position and
            // every position after it use the second color.
            if (useDifferentColorForSecond && count == 2)
                color = "ff4646";
            content = highlightChar(i + additional, content, color);
            additional = content.length() - oldLength;
        }
        return content;
    }

    /**
     * Turns List.toString output such as "[1, 2, 3]" into "1,2,3", which is the comma form that
     * highlight accepts.
     */
    public static String stripBrackets(String indexes) {
        return indexes.replace("[", "").replace("]", "").replace(", ", ",");
    }

    /**
     * Null or empty text leaves the clipboard unchanged.
     */
    public static void copyToClipboard(Context context, String text) {
        if (!TextUtils.isEmpty(text)) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
    }

    public static boolean isAfterLaunchDate() {
        Date launchDate = DateUtils.Companion.parseDate("2021-2-22", "yyyy-MM-dd");
        return (launchDate.getTime() <= System.currentTimeMillis());
    }

    /**
     * Pads values below 10 with a leading zero, so 5 gives "05" and 12 gives "12".
     */
    public static String padTwoDigits(int time) {
        if (time < 10) {
            return "0" + time;
        } else {
            return time + "";
        }
    }

    /**
     * Drops a trailing ".0" from Double.toString, so 3.0 gives "3" and 2.5 stays "2.5". Values
     * printed in exponent form, such as 1.0E10, do not end in ".0" and are returned unchanged.
     */
    public static String formatNumber(Double num) {
        String number = num.toString();
        if (number.endsWith(".0")) {
            number = number.substring(0, number.length() - 2);
        }
        return number;
    }

    public static Spanned fromHtmlHighlight(int countLetters, String segment, String color) {
        return Html.fromHtml(highlightChar(countLetters, segment, color));
    }

    /**
     * charPosition is 1-based, and 0 means no highlight, so content comes back untouched. Any
     * other value must lie in 1..content.length() or substring throws. Example: position 2 in
     * "abc" returns "a", then the tagged "b", then "c". A null color falls back to a fixed
     * default.
     */
    public static String highlightChar(int charPosition, String content, String color) {
        if (charPosition == 0) {
            return content;
        }
        charPosition = charPosition - 1;
        if (null == color) {
            color = "FC7823";
        }
        String prefix = content.substring(0, charPosition);
        String suffix = content.substring(charPosition + 1);
        String highLighted = content.substring(charPosition, charPosition + 1);
        highLighted = RussianTranslatorData.INSTANCE.getWords().containsKey(highLighted) ?
                "<font color='#" + color + "' >" + RussianTranslatorData.INSTANCE.format(highLighted) + "</font>"
                : "<font color='#" + color + "' >" + highLighted + "</font>";
        content = prefix + highLighted + suffix;
        return content;
    }

    /**
     * The separators are checked in this order. ";" pairs the i-th index with the i-th ";" chunk
     * of content, so content needs at least as many chunks as there are indexes. "," gives several
     * positions in one color. "-" gives several positions, with the second one onward in another
     * color. Otherwise indexes is one number. A mixed spec such as "1,2;3" takes the ";" branch,
     * where each piece must parse as one integer.
     */
    public static String highlight(String indexes, String content, String color) {
        if (indexes.contains(";")) {
            String[] strIndexes = indexes.split(";");
            String[] chunks = content.split(";");
            String joined = "";
            for (int i = 0; i < strIndexes.length; i++) {
                joined += ";" + highlightChar(Integer.parseInt(strIndexes[i]), chunks[i], color);
            }
            // Every chunk was given a leading ";", so removing the first one restores the original
            // separators.
            content = joined.replaceFirst(";", "");
        } else if (indexes.contains(",")) {
            content = highlightIndices(indexes.split(","), content, color, false);
        } else if (indexes.contains("-")) {
            content = highlightIndices(indexes.split("-"), content, color, true);
        } else {
            int iIndex = Integer.parseInt(indexes);
            content = highlightChar(iIndex, content, color);
        }
        return content;
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * fitsSystemWindows makes the view pad itself by the status-bar inset, because content now
     * draws under the translucent bar.
     */
    public static void setTranslucentStatusWithPadding(Activity activity, ViewGroup view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            view.setFitsSystemWindows(true);
            view.setClipToPadding(true);
        }
    }

    /**
     * True when the extra is absent, or when it is present but getStringExtra yields null, as it
     * does for a value stored under another type.
     */
    public static boolean isExtraMissing(Intent intent, String name) {
        return !intent.hasExtra(name) || (intent.getStringExtra(name) == null);
    }

    /**
     * json.get throws JSONException when the key is absent. The result is true only for a String
     * value that is not "".
     */
    public static boolean hasNonEmptyString(JSONObject json, String key) throws JSONException {
        return (json.get(key) instanceof String && !"".equals(json.getString(key)));
    }

    /**
     * Reads the "userMember" pref, which defaults to 0 and so counts as neither. Setting all
     * widens the accepted types from 2 and 4 to 1, 2 and 4.
     */
    public static boolean isVip(boolean all) {
        int type = Prefs.Companion.getInstance().getInt("userMember", 0);
        if (!all)
            return type == 2 || type == 4;
        else
            return type == 1 || type == 2 || type == 4;
    }

    /**
     * Matches any letter in the ranges а-я and А-Я; ё and Ё lie outside these ranges.
     */
    public static boolean containsCyrillic(String str) {
        return Pattern.compile("[а-яА-Я]{1,}").matcher(str).find();
    }

    public static boolean containsCyrillicIgnoringSpaces(String str) {
        return containsCyrillic(str.replaceAll(" ", ""));
    }

    public static boolean isSvip() {
        int type = Prefs.Companion.getInstance().getInt("userMember", 0);
        return type == 4;
    }

    public static void openPersonalPage(Context context, String userId) {
        if (!TextUtils.isEmpty(userId)) {
            Intent intent = new Intent(context, PersonalActivity.class);
            intent.putExtra("userId", userId);
            context.startActivity(intent);
        }
    }

    /**
     * Each call replaces the whole set of system UI flags instead of adding to it. dark selects
     * the light-status-bar flag, which makes the status icons dark.
     */
    public static void setStatusBarLightMode(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    // where: 1 left, 2 top, 3 right, 4 bottom
    public static void setCompoundDrawable(View view, int resId, int where) {
        if (resId == 0) {
            ((TextView) view).setCompoundDrawables(null, null, null, null);
            return;
        }
        Drawable drawable = view.getContext().getResources().getDrawable(resId);
        // setCompoundDrawables draws using the drawable's bounds, so the bounds are set to its
        // minimum size first. A where value outside 1..4 loads the drawable but sets nothing.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (view instanceof TextView) {
            switch (where) {
                case 1:
                    ((TextView) view).setCompoundDrawables(drawable, null, null, null);
                    break;
                case 2:
                    ((TextView) view).setCompoundDrawables(null, drawable, null, null);
                    break;
                case 3:
                    ((TextView) view).setCompoundDrawables(null, null, drawable, null);
                    break;
                case 4:
                    ((TextView) view).setCompoundDrawables(null, null, null, drawable);
                    break;
            }
        }
    }

    public static void setLeftDrawable(View view, int resId) {
        setCompoundDrawable(view, resId, 1);
    }

    public static void clearPaddingLegacy(View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            view.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * On KitKat and later this makes the status bar translucent; on older versions it zeroes the
     * view's padding instead.
     */
    public static void setTranslucentStatusOrPadding(Activity activity, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            view.setPadding(0, 0, 0, 0);
        }
    }

    /** Opens the url in the browser. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Installed version code of the app; 0 when unknown. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** Installed version name of the app; "" when unknown. */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
