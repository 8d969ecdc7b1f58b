/*
 * Defines a listener that fills a request's JSON payload and receives success data or a failed
 * response.
 */
package com.dralatec.highway;

import org.apache.http.HttpResponse;
import org.json.JSONObject;

public class HighwayClient {

    public interface RequestListener {
        void onFailure(String operationName, HttpResponse response);
        void onSuccess(JSONObject dataJson);
        void fillRequest(JSONObject dataJson);
    }
}
