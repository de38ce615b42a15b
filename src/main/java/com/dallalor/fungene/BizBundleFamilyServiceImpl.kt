package com.dallalor.fungene

import com.tuya.smart.commonbiz.bizbundle.family.api.AbsBizBundleFamilyService

/**
 * The family service that the app registers for the bundles at start.
 */
class BizBundleFamilyServiceImpl : AbsBizBundleFamilyService()
