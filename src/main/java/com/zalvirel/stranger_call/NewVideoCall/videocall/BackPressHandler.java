/*
 * Static hook whose handle method has an empty body, so calling it does nothing.
 */
package com.zalvirel.stranger_call.NewVideoCall.videocall;

/**
 * Runs after Back has ended the call; endCall has already finished the screen, so nothing is left
 * to do.
 */
public class BackPressHandler {
    public static void handle() {
    }
}
