package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request.
 */
public abstract class SimpleHttpCallback {
    /** The backend answered with a 2xx status; body is the reply as sent. */
    public abstract void success(String body);

    /** The request failed: code is the HTTP status, or 0 when no reply came. */
    public abstract void error(int code, String message);
}
