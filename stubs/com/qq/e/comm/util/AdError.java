// Stand-in for the GDT (Tencent) ad SDK's error object (the SDK is not rebuilt). The stand-in ads
// only ever fail, so this carries the "no ad" answer they give.
package com.qq.e.comm.util;

public class AdError {
    /** The code the stand-in ads give: no ad to show. */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static AdError noAd() {
        return new AdError(NO_AD, "no ad (ad SDK stand-in)");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
