/*
 * Defines a public class that has no fields. Its public methods take no arguments, return void and
 * contain no statements, so a call has no effect and needs no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class FriendList {

    public void addFriend() {}

    public void removeFriend() {}

    public void acceptRequest() {}

    public void rejectRequest() {}

    public void sortFriends() {}

    public void filterOnline() {}

    public void refreshFriends() {}

    public void showProfile() {}

    public void inviteFriend() {}

    public void blockFriend() {}

    public void unblockFriend() {}

    public void countFriends() {}

    public void clearList() {}
}
