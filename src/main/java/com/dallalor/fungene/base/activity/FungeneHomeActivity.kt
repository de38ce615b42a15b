package com.dallalor.fungene.base.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class FungeneHomeActivity : Hilt_FungeneHomeActivity()
