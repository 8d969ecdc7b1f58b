/*
 * Drives every listener callback once and checks their combined effect on GrowLeaderboards in one
 * string.
 */
package com.dralatec.leaderboards;

import org.json.JSONObject;

public class LeaderboardFriendsListenerTest {
    public void testCallbacks() {
        GrowLeaderboards leaderboards = new GrowLeaderboards();
        LeaderboardFriendsListener listener = new LeaderboardFriendsListener(new ProviderFriendsRequest(leaderboards, 7, new String[]{"a", "b"}));
        JSONObject dataJson = new JSONObject();
        listener.fillRequest(dataJson);
        listener.onSuccess(new JSONObject("{providerId:3,friendsStates:[1]}"));
        listener.onFailure("get", new org.apache.http.message.BasicHttpResponse(org.apache.http.HttpVersion.HTTP_1_1, 0, ""));
        // Success is keyed by the reply's providerId 3, failure by the request's 7; the assert
        // only runs with -ea.
        assert (dataJson + "" + leaderboards.friendsStates + leaderboards.failures + leaderboards.response).equals("{\"providerId\":7,\"friendsIds\":[\"a\",\"b\"]}{3=[1]}{7=get}HTTP/1.1 0  []");
    }
}
