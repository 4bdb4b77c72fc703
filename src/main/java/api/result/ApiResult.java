/*
 * Holds the outcome of one API call: a status code, the response text, any thrown error and two
 * optional retry hints, all fixed at construction and read back through getters. isSuccess turns
 * the status code alone into a yes/no answer and ignores the other fields.
 */
package api.result;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiResult {
    private final int statusCode;

    private final String payload;

    private final Throwable throwable;

    private final Integer retryAfterSeconds;

    private final Integer retryLimit;

    public ApiResult(int statusCode, String payload, Throwable throwable, Integer retryAfterSeconds, Integer retryLimit) {
        this.statusCode = statusCode;
        this.payload = payload;
        this.throwable = throwable;
        this.retryAfterSeconds = retryAfterSeconds;
        this.retryLimit = retryLimit;
    }

    /**
     * Each set bit in $mask swaps one argument for null: 4 for throwable, 8 for retryAfterSeconds,
     * 16 for retryLimit. For example, mask 24 keeps throwable and passes null for both retry
     * values.
     */
    public ApiResult(int statusCode, String payload, Throwable throwable, Integer retryAfterSeconds, Integer retryLimit, int $mask, DefaultConstructorMarker $constructor) {
        this(statusCode, payload, (($mask & 4) != 0) ? null : throwable, (($mask & 8) != 0) ? null : retryAfterSeconds, (($mask & 16) != 0) ? null : retryLimit);
    }

    public final String getPayload() {
        return this.payload;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final Integer getRetryLimit() {
        return this.retryLimit;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Only 200, 201, 202 and 304 count as success, so 304 passes while any other code, including
     * 204 or 0, gives false.
     */
    public final boolean isSuccess() {
        return statusCode == 200 || statusCode == 202 || statusCode == 304 || statusCode == 201;
    }
}
