/*
 * Carries a system name, a display name and a node id together as one object; all three fields are
 * public and can be reassigned.
 */
package com.dallalor.fungene.family.event;

public class SysNameEvent {
    public String sysName;
    public String name;
    public String nodeId;

    public SysNameEvent(String sysName, String name, String nodeId) {
        this.sysName = sysName;
        this.name = name;
        this.nodeId = nodeId;
    }
}
