package com.dallalor.fungene.base.fragment

import androidx.fragment.app.Fragment

/** The base of the home screen's tabs. */
open class BaseFragment : Fragment()
