// Stand-in for the SDK's MVP result bean: only used as a type.
package com.tuya.smart.android.mvp.bean;

public class Result {
}
