// Stand-in for the home SDK's member bean: one member of a home.
package com.tuya.smart.home.sdk.bean;

/**
 * Only getters are declared here, while the SDK's bean also has a setter for each field.
 */
public class MemberBean {
    private long memberId;
    private long homeId;
    private String uid;
    private String account;
    private String nickName;
    private String headPic;
    private boolean admin;
    private int role;
    private int memberStatus;

    public long getMemberId() {
        return memberId;
    }

    public long getHomeId() {
        return homeId;
    }

    public String getUid() {
        return uid;
    }

    public String getAccount() {
        return account;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public boolean isAdmin() {
        return admin;
    }

    public int getRole() {
        return role;
    }

    public int getMemberStatus() {
        return memberStatus;
    }
}
