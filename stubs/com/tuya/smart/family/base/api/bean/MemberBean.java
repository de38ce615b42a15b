// Stand-in for the family bundle's member bean, filled from the home SDK's member.
package com.tuya.smart.family.base.api.bean;

/**
 * Holds one member's fields, each filled through its setter; this stub declares no getters.
 */
public class MemberBean {
    private String memberName;
    private String account;
    private boolean admin;
    private long homeId;
    private long memberId;
    private String headUrl;
    private String uid;
    private int memberStatus;
    private int role;

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public void setHomeId(long homeId) {
        this.homeId = homeId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
