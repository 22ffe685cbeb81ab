package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {
    /**
     * Whether the SDCard is mounted
     */
    public static boolean isSdCardMounted() {
        // Any exception from the state query is reported as not mounted.
        try {
            return Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED);
        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }
    }

    /**
     * Click to finish the current Activity
     */
    public static void bindFinishOnClick(Object button, final Activity from) {
        ((View) button).setOnClickListener(new View.OnClickListener() {
            // button must be a View or the cast throws; the listener holds the Activity.
            @Override
            public void onClick(View v) {
                from.finish();
            }
        });
    }

    /**
     * Hid the soft keyboard.If the current keyboard is displayed to hidden，Otherwise it does nothing
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imeManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean isOpen = imeManager.isActive();
        View curFocus = activity.getCurrentFocus();
        // Only a focused view's window token can hide the keyboard; HIDE_NOT_ALWAYS leaves a
        // keyboard opened with SHOW_FORCED showing.
        if (isOpen && curFocus != null) {
            imeManager.hideSoftInputFromWindow(curFocus.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Hid the soft keyboard.If the current keyboard is displayed to hidden；
     * Otherwise it does nothing
     * 
     * @param tokenView keyboard visible associated with the view, always this method called in tokenview event，
     * such as calling method hide keyboard EditText sending a message，must use event EditText，otherwise，Unable to hide the soft keyboard
     * @return whether the input method was active
     */
    public static boolean hideKeyboardIfShown(Activity activity,
            View tokenView) {
        InputMethodManager imeManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imeManager.isActive()) {
            imeManager.hideSoftInputFromWindow(tokenView.getWindowToken(), 0);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove the HTML tags
     */
    public static String stripHtml(String htmlStr) {
        // Removes every run from '<' to the next '>': "<b>Hi</b>" gives "Hi"; entities stay, and a
        // '<' with no later '>' is kept.
        String regEx = "<[^>]+>";
        Pattern p_html = Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);
        Matcher m_html = p_html.matcher(htmlStr);
        htmlStr = m_html.replaceAll("");
        return htmlStr;
    }

    /**
     * Access to the Android program version number
     * 
     * @return Obtain failed will be returned 0
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Access to the Android program version name
     * 
     * @return Obtain failed will be returned ""
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionName = info.versionName;
            // A null or empty name yields "1.1.0"; only an exception leaves "".
            if(versionName==null||versionName.length()<=0){
                return "1.1.0";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;

    }

    /** getVersionName under the name most screens use. */
    public static String getAppVersionName(Context context) {
        return getVersionName(context);
    }

    /**
     * 获取应用所在屏幕的高度
     */
    public static int getScreenHeight(Activity activity) {
       
        return activity.getWindowManager().getDefaultDisplay().getHeight();
    }

    public static int getScreenWidth(Activity activity) {
       
        return activity.getWindowManager().getDefaultDisplay().getWidth();
    }

    /***
     * Access to the status bar height
     * 
     * @return -1 on failure
     */
    public static int getStatusBarHeight(Context context) {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        int x = 0, statusBarHeight = -1;
        try {
            // The field holds an int resource id, read by reflection and resolved against this
            // context's resources; any failure gives -1.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
            return statusBarHeight;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }

    }

    public static String formatTimestamp(String timestamp) {
        GregorianCalendar cal = new GregorianCalendar();
        // timestamp is epoch milliseconds as a decimal string; a non-number throws
        // NumberFormatException. Output uses the default time zone.
        cal.setTimeInMillis(Long.parseLong(timestamp));
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm");
        return formatter.format(cal.getTime());
    }
    public static String formatTimestampWith(String timestamp,String format) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeInMillis(Long.parseLong(timestamp));
        SimpleDateFormat formatter = new SimpleDateFormat(
                format);
        return formatter.format(cal.getTime());
    }

    /**
     * URL encoding
     */
    public static String urlEncode(String string) {
        String result;
        try {
            // Form encoding: "a b&c" becomes "a+b%26c".
            result = URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            result = "";
            e.printStackTrace();
        }
        return result;
    }

    public static String stripSpanTags(String content) {
        // Removes span tags but keeps their text; "<span.+?>" stops at the first '>' after at
        // least one character.
        return content.replaceAll("</span>", "").replaceAll("<span.+?>", "");
    }

    /**
     * 是否是正确的email
     */
    public static boolean isValidEmail(String content) {

        Pattern pt = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)"
                + "|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$");
        Matcher mc = pt.matcher(content);
        boolean isValid=mc.matches();
        return isValid;
    }

    /**
     * Whether the string is a valid mobile phone number
     */
    public static boolean isValidPhone(String content) {

        // matches() needs the whole string: a listed three-character prefix, then exactly 8
        // digits, 11 in all.
        Pattern pt = Pattern.compile("^((13[0-9])|(14[5,7])|(1[5,7,8][^4,\\D])|(18[0,5-9]))\\d{8}$");
        Matcher mc = pt.matcher(content);
        boolean isValid=mc.matches();
        return isValid;
    }

    /**
     * Focus the view and show the soft keyboard for it
     */
    public static void showKeyboard(final Activity activity,final EditText showForView) {
      
            // Focusable in touch mode lets requestFocus succeed on a touch device, and
            // showSoftInput acts only on the focused view.
            showForView.setFocusable(true);
            showForView.setFocusableInTouchMode(true);
            showForView.requestFocus();
           
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(showForView, 0);
            
       
    }
    public static void showKeyboardDelayed(final Activity activity,final EditText showForView){
        // Each call makes a new Timer; 500 ms later its thread hands the body to the UI thread,
        // the one thread that may touch the views.
        Timer timer=new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showForView.setFocusable(true);
                        showForView.setFocusableInTouchMode(true);
                        showForView.requestFocus();

                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(showForView, 0);
                    }
                });
            }
        },500);
    }
    /**
     * Set the transparency of the Activity window, 1.0 is fully opaque, 0.0 is fully transparent
     */
    public static void setWindowAlpha(Activity activity,float alpha){
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha; 
        // Changed attributes take effect only when set back on the window.
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Density pixels
     */
    public  static  int toDensityPixels(Context context, float pixels){
        int densityPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        DisplayMetrics displayMetrics = context.getApplicationContext().getResources().getDisplayMetrics();
        // Scales by densityDpi / 240, not 160, and truncates: at densityDpi 480, 10 becomes 20.
        float density = displayMetrics.densityDpi / 240.0f;
        densityPixels = (int) (pixels * density);
        return densityPixels;
    }

    /**
     * 打开web链接
     */
    public static void openUrl(Context activity, String url) {
        Uri openLinkUri;
        if(url.startsWith("http") ){
            openLinkUri=Uri.parse(url);
        }else{
            openLinkUri=Uri.parse("http://"+url);
        }
        Intent openLinkIntent=new Intent(Intent.ACTION_VIEW,openLinkUri);
        activity.startActivity(openLinkIntent);
    }

    /**
     * 调用系统拨号界面
     */
    public static void dial(Context activity,String mobile) {
       // ACTION_DIAL only fills in the dialer; the user still places the call.
       activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+mobile)));
    }

    public void openLink(Context activity,String url){
        // Unlike openUrl, no scheme is added.
        Uri openLinkUri=Uri.parse(url);
        Intent openLinkIntent=new Intent(Intent.ACTION_VIEW,openLinkUri);
        activity.startActivity(openLinkIntent);
    }

    /**
     * Fixed a long width, exceeding the screen can display
     * @param content HTML content; every "<img " gets a width attribute
     */
    public static String fixImageWidths(Activity activity,String content) {
   // The width is the screen width in dp minus 35: 1080 px at density 3 gives "<img width=325px ".
   // Only "<img " with one space is rewritten.
   return content.replace("<img ","<img width="+(ScreenUtils.pxToDp(activity,getScreenWidth(activity))-35)+"px ");
    }

    // video: hides the keyboard shown for tokenView
    public static void hideKeyboard(Activity activity, View tokenView) {
        hideKeyboardIfShown(activity, tokenView);
    }
}
