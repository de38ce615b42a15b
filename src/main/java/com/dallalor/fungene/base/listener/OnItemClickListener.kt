package com.dallalor.fungene.base.listener

/** A listener that a list adapter keeps for taps on its rows. */
interface OnItemClickListener
