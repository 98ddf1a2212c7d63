package com.facebook.ads;

// Stand-in for Audience Network's AdError: only its message is read.
public class AdError {
    /**
     * No error code, unlike Audience Network's AdError.
     */
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
