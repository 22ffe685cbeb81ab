// Stand-in for the Xiaomi ad SDK's native ad info (the SDK is not rebuilt). The stand-in never
// has an ad, so none is ever made.
package com.xiaomi.ad;

public class NativeAdInfoIndex {
}
