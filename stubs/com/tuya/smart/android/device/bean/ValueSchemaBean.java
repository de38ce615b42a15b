// Stand-in for the device SDK's value schema bean: only used as a type.
package com.tuya.smart.android.device.bean;

public class ValueSchemaBean {
}
