// Stand-in for the Xiaomi ad SDK's native ad request listener (the SDK is not rebuilt). Only
// onNativeInfoFail is ever called by the stand-in.
package com.xiaomi.ad;

import com.xiaomi.ad.common.pojo.AdError;

import java.util.List;

public interface NativeAdListener {
    void onNativeInfoFail(AdError adError);

    void onNativeInfoSuccess(List<NativeAdInfoIndex> list);
}
