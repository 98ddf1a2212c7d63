/*
 * Generic callback interface with one method, e, which receives a LoadError; its parameters are
 * non-null by default.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import aderror.AdErrorInfo;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {

    void e(@RecentlyNonNull adsapi.LoadError error);
}
