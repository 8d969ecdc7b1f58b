/*
 * Gathers friends-request outcomes per provider id: static handlers store a provider's
 * friends-state array or failed operation name, and the last HTTP response.
 */
package com.dralatec.leaderboards;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.json.JSONArray;

class GrowLeaderboards {

    final Map<Integer, JSONArray> friendsStates = new HashMap<>();
    final Map<Integer, String> failures = new HashMap<>();
    HttpResponse response;

    static void handleResponse(GrowLeaderboards leaderboards, HttpResponse response) {
        // Only the most recent response is kept; earlier ones are overwritten.
        leaderboards.response = response;
    }

    static void handleFailure(GrowLeaderboards leaderboards, int providerId, String operationName) {
        // A later failure for the same provider replaces the earlier operation name.
        leaderboards.failures.put(providerId, operationName);
    }

    static void handleFriendsStates(GrowLeaderboards leaderboards, int providerId, JSONArray friendsStates) {
        leaderboards.friendsStates.put(providerId, friendsStates);
    }
}
