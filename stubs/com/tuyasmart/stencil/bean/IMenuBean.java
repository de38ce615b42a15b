// Stand-in for the stencil library's menu item.
package com.tuyasmart.stencil.bean;

public interface IMenuBean {
    String getTitle();

    String getSubTitle();

    String getClick();

    String getTarget();
}
