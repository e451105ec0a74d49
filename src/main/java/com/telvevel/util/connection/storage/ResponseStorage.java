package com.telvevel.util.connection.storage;

import java.util.Collection;

/**
 * Caches api response bodies keyed by url; response(url) looks up by the same string that store
 * received as key.
 */
public interface ResponseStorage {
    /**
     * Store response into storage
     *
     * @param key          api url
     * @param responseBody response body of api url
     */
    void store(String key, String responseBody);

    /**
     * Get response body of url if it is stored
     *
     * @param url url
     * @return response body of url
     */
    StoredResponse response(String url);

    /**
     * Get all responses and corresponding urls
     *
     * @return all responses and corresponding urls
     */
    Collection<StoredResponse> responses();

    /**
     * Clear all responses
     */
    void clear();
}
