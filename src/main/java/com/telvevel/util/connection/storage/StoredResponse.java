/*
 * Exposes a stored response body together with its numeric timestamp.
 */
package com.telvevel.util.connection.storage;

public interface StoredResponse {
    long timestamp();

    String responseBody();
}
