package com.dallalor.fungene.personal

/** The me tab as its presenter sees it. */
interface IPersonalCenterView {
    fun setUserName(userName: String)

    fun setNickName(nickName: String)
}
