/*
 * Pairs a RawResponse with an optional parsed body of type T. Success is always read from the raw
 * response, never from the body, and toString shows only the raw response.
 */
package app.http;

import javax.annotation.Nullable;

import network.RawResponse;
import network.ResponseMetadata;

public final class HttpResponse<T> {
    @Nullable
    public final T body;
    public final RawResponse rawResponse;

    public HttpResponse(RawResponse rawResponse, @Nullable T body,
            @Nullable ResponseMetadata metadata) {
        this.rawResponse = rawResponse;
        this.body = body;
    }

    /**
     * Throws IllegalArgumentException for a failed raw response, so an instance built here always
     * reports isSuccessful() as true.
     */
    public static <T> HttpResponse<T> success(@Nullable T body, RawResponse rawResponse) {
        if (!rawResponse.isSuccessful()) {
          throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new HttpResponse<>(rawResponse, body, null);
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
