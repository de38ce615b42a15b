// Stand-in for the family bundle's member manager: hands out the member use case.
package com.tuya.smart.family.member;

import com.tuya.smart.family.member.domain.usecase.IFamilyMemberUseCase;
import com.tuya.smart.family.member.domain.usecase.impl.FamilyMemberUseCase;

public class FamilyMemberManager {
    public static FamilyMemberManager newInstance() {
        return new FamilyMemberManager();
    }

    public IFamilyMemberUseCase getMemberUseCase() {
        return FamilyMemberUseCase.newInstance();
    }
}
