// Stand-in for the home SDK's scene operator bean: only used as a type.
package com.tuya.smart.home.sdk.bean.scene.dev;

public class TaskListBean {
}
