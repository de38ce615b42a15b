// Stand-in for the SDK's MVP view marker interface.
package com.tuya.smart.android.mvp.view;

public interface IView {
}
