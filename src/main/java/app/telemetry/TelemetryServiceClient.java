package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import i4.g_2;

import java.util.Objects;

public final class TelemetryServiceClient extends GmsClient {

 public final g_2 options;

 public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, g_2 options, f4.c_2 connectionCallbacks, f4.g_2 connectionFailedListener) {
  // Passes the fixed service id 270 and both callbacks to GmsClient.
  super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
  this.options = options;
 }

 @Override
 public final Feature[] y() {
  return x4.c_2.b;
 }

 @Override
 public final Bundle z() {
  // Options must be set; the "api" entry is added only when e is non-null, otherwise the bundle
  // goes out empty.
  g_2 telemetryOptions = this.options;
  Objects.requireNonNull(telemetryOptions);
  Bundle bundle = new Bundle();
  String str = telemetryOptions.e;
  if (str != null) {
   bundle.putString("api", str);
  }
  return bundle;
 }

 /**
  * Must match the descriptor used in w and by TelemetryServiceProxy.
  */
 @Override
 public final String C() {
  return "com.google.android.gms.common.internal.service.IClientTelemetryService";
 }

 @Override
 public final String D() {
  return "com.google.android.gms.common.telemetry.service.START";
 }

 @Override
 public final int l() {
  return 203390000;
 }

 /**
  * A null binder yields null; a same-process binder returns its existing local proxy instead of
  * being wrapped again.
  */
 @Override
 public final IInterface w(IBinder iBinder) {
  TelemetryServiceProxy proxy;
  if (iBinder == null) {
   proxy = null;
  } else {
   IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
   proxy = ((queryLocalInterface instanceof TelemetryServiceProxy ) ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder));
  }
  return proxy;
 }
}
