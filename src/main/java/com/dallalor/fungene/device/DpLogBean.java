package com.dallalor.fungene.device;

/**
 * One data point entry of the device debug log, as the debug screen logs it.
 */
public class DpLogBean {
}
