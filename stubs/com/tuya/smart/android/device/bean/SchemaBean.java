// Stand-in for the device SDK's data point schema bean: only used as a type.
package com.tuya.smart.android.device.bean;

public class SchemaBean {
}
