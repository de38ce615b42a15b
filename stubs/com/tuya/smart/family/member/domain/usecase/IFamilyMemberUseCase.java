// Stand-in for the family bundle's member use case, which the app implements.
package com.tuya.smart.family.member.domain.usecase;

import com.tuya.smart.family.base.api.bean.MemberBean;
import com.tuya.smart.family.base.api.bean.MemberDeviceBean;
import com.tuya.smart.family.member.callback.IFamilyMemberDataCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IFamilyMemberUseCase {
    void getMemberList(long homeId, IFamilyMemberDataCallback<List<MemberBean>> callback);

    void getMemberSelfInfo(long homeId, IFamilyMemberDataCallback<MemberBean> callback);

    void getMemberInfo(long homeId, long memberId, IFamilyMemberDataCallback<MemberBean> callback);

    void getMemberDeviceList(long homeId, IFamilyMemberDataCallback<Map<String, List<MemberDeviceBean>>> callback);

    /** The in-memory cloud keeps no pending invitations: every member is in the home's member list. */
    default void getInvitationMembers(long homeId, IFamilyMemberDataCallback<List<MemberBean>> callback) {
        callback.onSuccess(new ArrayList<>());
    }
}
