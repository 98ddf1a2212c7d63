/*
 * Binds to the Play services client telemetry service through GmsClient. It supplies the start
 * action, descriptor, minimum APK version and feature list used for the bind, and adds the
 * options' api name to the service request. The returned binder is wrapped in a
 * TelemetryServiceProxy, which carries TelemetryClient's calls.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import java.util.Objects;

public final class TelemetryServiceClient extends GmsClient {

 /**
  * Read each time a service request is built, so it must be non-null by then.
  */
 public final TelemetryLoggingOptions options;

 public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
  super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
  this.options = options;
 }

 @Override
 public final Feature[] getApiFeatures() {
  return x4.c_2.b;
 }

 @Override
 public final Bundle getGetServiceRequestExtraArgs() {
  // Options must be set; the "api" entry is added only when api is non-null, otherwise the bundle
  // goes out empty.
  TelemetryLoggingOptions telemetryOptions = this.options;
  Objects.requireNonNull(telemetryOptions);
  Bundle bundle = new Bundle();
  String api = telemetryOptions.api;
  if (api != null) {
   bundle.putString("api", api);
  }
  return bundle;
 }

 /**
  * Must match the descriptor used in createServiceInterface and by TelemetryServiceProxy.
  */
 @Override
 public final String getServiceDescriptor() {
  return "com.google.android.gms.common.internal.service.IClientTelemetryService";
 }

 @Override
 public final String getStartServiceAction() {
  // Intent action used to find and bind the telemetry service.
  return "com.google.android.gms.common.telemetry.service.START";
 }

 @Override
 public final int getMinApkVersion() {
  // GmsClient compares the installed Play services version against this value.
  return 203390000;
 }

 @Override
 public final IInterface createServiceInterface(IBinder iBinder) {
  TelemetryServiceProxy proxy;
  // A null binder gives a null interface. A binder whose local interface already is a
  // TelemetryServiceProxy is reused; any other binder is wrapped in a new proxy.
  if (iBinder == null) {
   proxy = null;
  } else {
   IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
   proxy = ((queryLocalInterface instanceof TelemetryServiceProxy ) ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder));
  }
  return proxy;
 }
}
