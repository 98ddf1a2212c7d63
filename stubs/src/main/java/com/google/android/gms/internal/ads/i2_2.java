package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class i2_2 {
    public i2_2(android.content.Context a0, Object a1, org.json.JSONObject a2, Object a3, Object a4, u4.l_2 a5, u4.kc0 a6, u4.wb0 a7, u4.ag0 a8, Object a9, zzcgz a10, u4.iz0 a11, v1_2 a12, u4.ui0 a13, p4.c_2 a14, e2_2 a15, u4.z11 a16) {}
}
