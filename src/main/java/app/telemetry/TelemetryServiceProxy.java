package app.telemetry;

import android.os.IBinder;

import app.ads3.k1_2;

public final class TelemetryServiceProxy extends k1_2 {

 public TelemetryServiceProxy(IBinder binder) {
  // This descriptor must match the one queried in TelemetryServiceClient.createServiceInterface.
  super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
 }

}
