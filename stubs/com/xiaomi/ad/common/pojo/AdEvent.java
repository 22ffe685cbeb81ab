// Stand-in for the Xiaomi ad SDK's ad event (the SDK is not rebuilt). The stand-in shows no ad,
// so it never sends one.
package com.xiaomi.ad.common.pojo;

public class AdEvent {
    public int mType;
}
