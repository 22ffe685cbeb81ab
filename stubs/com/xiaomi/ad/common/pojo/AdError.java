// Stand-in for the Xiaomi ad SDK's error object (the SDK is not rebuilt): the stand-in ads only
// ever fail with "no ad".
package com.xiaomi.ad.common.pojo;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
