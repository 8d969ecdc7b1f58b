/*
 * Bundles the result collector, provider id and friend ids for one friends request; the array is
 * kept, not copied.
 */
package com.dralatec.leaderboards;

class ProviderFriendsRequest {

    final GrowLeaderboards leaderboards;
    final int providerId;
    final String[] friendIds;

    ProviderFriendsRequest (GrowLeaderboards leaderboards, int providerId, String[] friendIds){
        this.leaderboards = leaderboards;
        this.providerId = providerId;
        this.friendIds = friendIds;
    }
}
