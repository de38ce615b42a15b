// Stand-in for the family bundle's service, which the app implements and registers.
package com.tuya.smart.commonbiz.bizbundle.family.api;

public abstract class AbsBizBundleFamilyService {
}
