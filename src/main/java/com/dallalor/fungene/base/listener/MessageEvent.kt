package com.dallalor.fungene.base.listener

/**
 * An EventBus message between the app's lists: result names the action ("executeScene",
 * "deviceOn", ...) and message its argument (a list index or a device id).
 */
class MessageEvent(val result: String, val message: String)
