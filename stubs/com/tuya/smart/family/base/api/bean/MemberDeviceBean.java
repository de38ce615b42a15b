// Stand-in for the family bundle's member device bean, parsed from the home SDK's member device list.
package com.tuya.smart.family.base.api.bean;

public class MemberDeviceBean {
    public String devId;
    public String name;
}
