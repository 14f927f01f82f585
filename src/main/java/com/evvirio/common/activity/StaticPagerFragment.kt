package com.evvirio.common.activity

import androidx.fragment.app.Fragment

/**
 * 什么ViewPager的内容都不会有
 *
 */
class StaticPagerFragment : Fragment()
