/*
 * Converts dp, sp and pixel values using the application's display density, reads screen size,
 * resizes views, and rewrites display metrics from the screen width. adaptScreen records the
 * untouched values in static fields on its first call. It then writes either scaled values, or the
 * recorded ones when isBase is true, into both the application's and the activity's
 * DisplayMetrics.
 */
package app.util3;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class ScreenUtils {
   /**
    * 0 means nothing has been recorded yet; adaptScreen fills all three together on its first call
    * and reads them back when restoring.
    */
   private static float cachedDensity = 0.0F;
   private static int cachedDensityDpi = 0;
   private static float cachedScaledDensity = 0.0F;

   private static float getDensity(Context context) {
      DisplayMetrics displayMetrics = new DisplayMetrics();
      return context.getApplicationContext().getResources().getDisplayMetrics().density;
   }

   public static int dpToPx(Context context, float dpValue) {
      // Rounds half up for positive values: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
      // truncated to 28.
      return (int)(dpValue * getDensity(context) + 0.5F);
   }

   public static int getScreenHeight(Activity activity) {
      return activity.getWindowManager().getDefaultDisplay().getHeight();
   }

   public static int getScreenWidth(Activity activity) {
      return activity.getWindowManager().getDefaultDisplay().getWidth();
   }

   public static int pxToDp(Context context, float pxValue) {
      // The inverse of dpToPx with the same rounding: 1080 px at density 2.75 gives 392.7 + 0.5,
      // truncated to 393.
      return (int)((float)pxValue / getDensity(context) + 0.5F);
   }

   public static int pxToDpCompat(Context context, float pxValue) {
      return (int)(pxValue / getDensity(context) + 0.5F);
   }

   public static void setViewSize(View view, int wPx, int hPx) {
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      lp.width = wPx;
      lp.height = hPx;
      view.setLayoutParams(lp);
   }

   public static int spToPx(Context context, float spValue) {
      return (int)(context.getApplicationContext().getResources().getDisplayMetrics().scaledDensity * spValue + 0.5F);
   }

    /**

     * Get the Adapt screen for this method,In the onCreate method is the preferred
     * @param object The Activity or Fragment object. Activity required for the Fragment returns the associated Activity
     */
    public static void adaptScreen( final  Object object,boolean isBase) {
        DisplayMetrics dm = null;
        Activity activity = null;
        if (object instanceof Activity) {
            activity = (Activity) object;
        } else if (object instanceof Fragment) {
            activity = ((Fragment) object).getActivity();
        } else if (object instanceof android.support.v4.app.Fragment) {
            activity = ((android.support.v4.app.Fragment) object).getActivity();
        } else if (object instanceof ViewGroup) {
            // A ViewGroup is resolved through its Context, which re-enters this method and takes
            // the Activity branch when that Context is an Activity.
            adaptScreen(((ViewGroup) object).getContext(),isBase);
            return;
        }
        dm = activity.getApplication().getResources().getDisplayMetrics();
        // The metrics are scaled to a design base width of 375

        // Remember the original metrics on the first call
        if(cachedDensity==0){
            cachedDensity = dm.density;
            cachedDensityDpi = dm.densityDpi;
            cachedScaledDensity = dm.scaledDensity;
        }else if(cachedDensity != dm.density && !isBase){
            return;
        }

        ToastUtil.Companion.debugMessage(dm.density+"===="+dm.densityDpi+"-----"+dm.scaledDensity);

        // 适配时用的数值
        float targetDensity = dm.widthPixels / 375f;
        // Example: widthPixels 1080 gives targetDensity 2.88; when scaledDensity equals density
        // the scaled value is also 2.88, and targetDensityDpi is (int)(460.8 + 0.5) = 461.
        float targetScaledDensity = targetDensity * (dm.scaledDensity / dm.density);
        int targetDensityDpi = (int) (160 * targetDensity + 0.5F);


        if(isBase){
            // Restore the original metrics
            applyMetrics(dm,cachedDensity,cachedDensityDpi,cachedScaledDensity);

        }else {
            applyMetrics(dm,targetDensity,targetDensityDpi,targetScaledDensity);

        }
        // The activity's resources may hold a separate DisplayMetrics object, so the same values
        // are written there as well.
        DisplayMetrics   dm2 = activity.getResources().getDisplayMetrics();
        ToastUtil.Companion.debugMessage(dm2.density+"==22=="+dm2.densityDpi+"---22--"+dm2.scaledDensity);
        if(isBase){
            // Restore the original metrics
            applyMetrics(dm2,cachedDensity,cachedDensityDpi,cachedScaledDensity);

        }else {
            applyMetrics(dm2,targetDensity,targetDensityDpi,targetScaledDensity);

        }
    }

    /**
     * Overwrites the three fields of the given instance in place, so every reader of that object
     * sees the change.
     */
    public static void applyMetrics(DisplayMetrics dm2, float targetDensity, int targetDensityDpi, float targetScaledDensity) {
        dm2.density = targetDensity;
        dm2.densityDpi = targetDensityDpi;
        dm2.scaledDensity = targetScaledDensity;
    }
}
