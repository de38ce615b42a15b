package com.dallalor.fungene.personal

/** The personal info screen, as its presenter sees it. */
interface IPersonalInfoView {
    /** The cloud took the new nickname. */
    fun reNickName(nickName: String)

    /** The user is logged out. */
    fun onLogout()
}
