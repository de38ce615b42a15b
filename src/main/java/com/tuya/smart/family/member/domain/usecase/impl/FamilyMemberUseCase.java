/*
 * Adapts the home SDK's member queries into the family module's own MemberBean and
 * MemberDeviceBean types and reports results through IFamilyMemberDataCallback. The three member
 * methods each call queryMemberList and then filter the returned list differently: drop refused
 * members, keep only the current user, or keep only one member id. getMemberList adds a second
 * asynchronous step, fetching invited members through FamilyMemberManager before it answers. The
 * class holds no state besides its log tag, so any instance behaves like any other.
 */
package com.tuya.smart.family.member.domain.usecase.impl;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.family.base.api.bean.MemberBean;
import com.tuya.smart.family.base.api.bean.MemberDeviceBean;
import com.tuya.smart.family.member.FamilyMemberManager;
import com.tuya.smart.family.member.callback.IFamilyMemberDataCallback;
import com.tuya.smart.family.member.domain.usecase.IFamilyMemberUseCase;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FamilyMemberUseCase implements IFamilyMemberUseCase {

    private static final String TAG = "FamilyMemberUseCase";

    /**
     * Returns a new instance on every call. With no instance state, sharing or discarding
     * instances makes no difference.
     */
    public static IFamilyMemberUseCase newInstance() {
        return new FamilyMemberUseCase();
    }

    @Override
    public void getMemberList(long mHomeId, final IFamilyMemberDataCallback<List<MemberBean>> callback) {
        TuyaHomeSdk.getMemberInstance().queryMemberList(mHomeId, new ITuyaGetMemberListCallback() {
            @Override
            public void onSuccess(List<com.tuya.smart.home.sdk.bean.MemberBean> dbMemberBeans) {
                // Results go into the family-module MemberBean, not the SDK bean of the same
                // simple name, which is why the SDK type is written fully qualified in the loop.
                List<MemberBean> memberBeans = new ArrayList<>();
                for (com.tuya.smart.home.sdk.bean.MemberBean member : dbMemberBeans) {
                    // status 3: the member refused the invitation
                    if (member.getMemberStatus() == 3) {
                        L.d(TAG, "update Member data member account="
                                + member.getAccount() + " is refuseStatus so filter");
                        continue;
                    }
                    // The same nine-field copy appears in getMemberSelfInfo and getMemberInfo, so
                    // a field added to MemberBean must be copied in all three places.
                    MemberBean memberBean = new MemberBean();
                    memberBean.setMemberName(member.getNickName());
                    memberBean.setAccount(member.getAccount());
                    memberBean.setAdmin(member.isAdmin());
                    memberBean.setHomeId(member.getHomeId());
                    memberBean.setMemberId(member.getMemberId());
                    memberBean.setHeadUrl(member.getHeadPic());
                    memberBean.setUid(member.getUid());
                    memberBean.setMemberStatus(member.getMemberStatus());
                    memberBean.setRole(member.getRole());
                    memberBeans.add(memberBean);
                }
                // The caller is not answered here. getInvitationMembers completes the callback
                // after appending invited members, so the member query always runs first and the
                // invitation query second.
                getInvitationMembers(mHomeId, memberBeans, callback);
            }

            @Override
            public void onError(String errorCode, String error) {
                // A failed member query is forwarded unchanged and the invitation query is never
                // started.
                callback.onError(errorCode, error);
            }
        });
    }

    @Override
    public void getMemberSelfInfo(long homeId, final IFamilyMemberDataCallback<MemberBean> callback) {
        TuyaHomeSdk.getMemberInstance().queryMemberList(homeId, new ITuyaGetMemberListCallback() {
            @Override
            public void onSuccess(List<com.tuya.smart.home.sdk.bean.MemberBean> dbMemberBeans) {
                // The current user's uid picks out the caller's own entry. With no logged-in user
                // the uid stays null.
                User user = TuyaHomeSdk.getUserInstance().getUser();
                String uid = null;
                if (user != null) {
                    uid = user.getUid();
                }
                for (com.tuya.smart.home.sdk.bean.MemberBean member : dbMemberBeans) {
                    // TextUtils.equals treats two nulls as equal, so a null uid only matches a
                    // member whose uid is also null. A non-null uid is compared by string content.
                    if (!TextUtils.equals(uid, member.getUid())) {
                        continue;
                    }
                    MemberBean memberBean = new MemberBean();
                    memberBean.setMemberName(member.getNickName());
                    memberBean.setAccount(member.getAccount());
                    memberBean.setAdmin(member.isAdmin());
                    memberBean.setHomeId(member.getHomeId());
                    memberBean.setMemberId(member.getMemberId());
                    memberBean.setHeadUrl(member.getHeadPic());
                    memberBean.setUid(member.getUid());
                    memberBean.setMemberStatus(member.getMemberStatus());
                    memberBean.setRole(member.getRole());
                    // Only the first matching member is reported, because the break skips any
                    // later duplicate. If the loop finds no match, the callback receives no call
                    // at all.
                    callback.onSuccess(memberBean);
                    break;
                }
            }

            @Override
            public void onError(String errorCode, String error) {
                L.e(TAG, "query family member list error " + errorCode + " " + error);
                callback.onError(errorCode, error);
            }
        });
    }

    @Override
    public void getMemberInfo(long homeId, final long memberId, final IFamilyMemberDataCallback<MemberBean> callback) {
        TuyaHomeSdk.getMemberInstance().queryMemberList(homeId, new ITuyaGetMemberListCallback() {
            @Override
            public void onSuccess(List<com.tuya.smart.home.sdk.bean.MemberBean> dbMemberBeans) {
                for (com.tuya.smart.home.sdk.bean.MemberBean member : dbMemberBeans) {
                    // Matches by numeric memberId rather than uid. Otherwise it follows the same
                    // copy-and-report-first-match flow as getMemberSelfInfo, including no callback
                    // when nothing matches.
                    if (memberId != member.getMemberId()) {
                        continue;
                    }
                    MemberBean memberBean = new MemberBean();
                    memberBean.setMemberName(member.getNickName());
                    memberBean.setAccount(member.getAccount());
                    memberBean.setAdmin(member.isAdmin());
                    memberBean.setHomeId(member.getHomeId());
                    memberBean.setMemberId(member.getMemberId());
                    memberBean.setHeadUrl(member.getHeadPic());
                    memberBean.setUid(member.getUid());
                    memberBean.setMemberStatus(member.getMemberStatus());
                    memberBean.setRole(member.getRole());
                    callback.onSuccess(memberBean);
                    break;
                }
            }

            @Override
            public void onError(String errorCode, String error) {
                L.e(TAG, "query family member list error " + errorCode + " " + error);
                callback.onError(errorCode, error);
            }
        });
    }

    /**
     * Second stage of getMemberList: asks the family member use case for invited members and
     * appends them after the already filtered regular members. It changes the list it was given in
     * place.
     */
    private void getInvitationMembers(long homeId, final List<MemberBean> memberList, final IFamilyMemberDataCallback<List<MemberBean>> callback) {
        FamilyMemberManager.newInstance().getMemberUseCase().getInvitationMembers(homeId, new IFamilyMemberDataCallback<List<MemberBean>>() {
            @Override
            public void onSuccess(List<MemberBean> members) {
                // A null or empty invitation result leaves the list unchanged. For example, 3
                // members plus 2 invitations yields a 5-element list with the regular members
                // first.
                if (members != null && !members.isEmpty()) {
                    memberList.addAll(members);
                }
                callback.onSuccess(memberList);
            }

            @Override
            public void onError(String errorCode, String error) {
                // An invitation failure still ends in onSuccess with the regular members alone, so
                // getMemberList reports an error only when the first query fails.
                callback.onSuccess(memberList);
            }
        });
    }

    @Override
    public void getMemberDeviceList(long homeId, final IFamilyMemberDataCallback<Map<String, List<MemberDeviceBean>>> callback) {
        TuyaHomeSdk.getMemberInstance().getMemberDeviceList(homeId, new ITuyaDataCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> map) {
                // Keeps each key and converts its untyped value by serializing it to JSON with
                // fastjson and parsing that text back as an array of MemberDeviceBean. An empty
                // map yields an empty result.
                Map<String, List<MemberDeviceBean>> result = new HashMap<>();
                for (Map.Entry<String, Object> object : map.entrySet()) {
                    List<MemberDeviceBean> list = JSON.parseArray(JSONObject.toJSONString(object.getValue()), MemberDeviceBean.class);
                    result.put(object.getKey(), list);
                }
                callback.onSuccess(result);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }
}
