// Stand-in for WebRTC's Camera1Enumerator (WebRTC is a device library that cannot run here): the
// device's cameras as android.hardware.Camera lists them, whose capturers keep their state but
// capture nothing.
package org.webrtc;

import android.content.Context;
import android.hardware.Camera;

public class Camera1Enumerator implements CameraEnumerator {

    public Camera1Enumerator(boolean captureToTexture) {
    }

    @Override
    public String[] getDeviceNames() {
        // Names here are only "Camera N", where WebRTC's Camera1Enumerator also appends facing and
        // orientation; isFrontFacing parses just this short form.
        String[] names = new String[Camera.getNumberOfCameras()];
        for (int index = 0; index < names.length; index++) {
            names[index] = "Camera " + index;
        }
        return names;
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Integer.parseInt(deviceName.substring("Camera ".length())), info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new Capturer(this, deviceName);
    }

    private static class Capturer implements CameraVideoCapturer {
        private final CameraEnumerator enumerator;
        private String deviceName;
        private boolean initialized;
        private boolean capturing;

        Capturer(CameraEnumerator enumerator, String deviceName) {
            this.enumerator = enumerator;
            this.deviceName = deviceName;
        }

        @Override
        public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver observer) {
            initialized = true;
        }

        @Override
        public void startCapture(int width, int height, int framerate) {
            if (!initialized) {
                throw new IllegalStateException("startCapture before initialize");
            }
            capturing = true;
        }

        /** Moves to the next camera of the enumerator and reports whether it faces the front. */
        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            if (!capturing) {
                handler.onCameraSwitchError("Camera is not running");
                return;
            }
            // Takes the first other name, so from Camera 1 of three it goes to Camera 0, where
            // WebRTC steps to the next index cyclically.
            for (String name : enumerator.getDeviceNames()) {
                if (!name.equals(deviceName)) {
                    deviceName = name;
                    handler.onCameraSwitchDone(enumerator.isFrontFacing(name));
                    return;
                }
            }
            handler.onCameraSwitchError("No other camera");
        }

        @Override
        public void dispose() {
            capturing = false;
        }

        @Override
        public boolean isScreencast() {
            return false;
        }
    }
}
