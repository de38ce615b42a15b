package com.dallalor.fungene.base.view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The message badge over a tab. */
class TLayoutMsg(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
