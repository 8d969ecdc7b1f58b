/*
 * Sends one provider-friends request through the HighwayClient: fillRequest writes the provider
 * and friend ids into the outgoing JSON, and the reply goes to GrowLeaderboards as friends states
 * or as a failure.
 */
package com.dralatec.leaderboards;

import com.dralatec.highway.HighwayClient;

import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callbacks for a request that fetches the states of a provider's friends.
 */
class LeaderboardFriendsListener implements HighwayClient.RequestListener {

    final ProviderFriendsRequest request;

    LeaderboardFriendsListener (ProviderFriendsRequest request){
        this.request = request;
    }

    @Override
    public void onFailure(String operationName, HttpResponse response) {
        // The raw response is handled before the failure is reported for the request's provider.
        GrowLeaderboards.handleResponse(request.leaderboards, response);
        GrowLeaderboards.handleFailure(request.leaderboards, request.providerId, operationName);
    }

    @Override
    public void onSuccess(JSONObject dataJson) {
        // The provider id comes from the reply, not the request; optInt yields 0 when it is
        // absent.
        GrowLeaderboards.handleFriendsStates(request.leaderboards, dataJson.optInt("providerId"), dataJson.optJSONArray("friendsStates"));
    }

    @Override
    public void fillRequest(JSONObject dataJson) throws JSONException {
        dataJson.put("providerId", request.providerId);
        dataJson.put("friendsIds", new JSONArray(request.friendIds));
    }
}
