// Stand-in for the stencil library's menu row: wraps one menu item.
package com.tuyasmart.stencil.bean;

public class MenuBean {
    private final IMenuBean data;

    public MenuBean(IMenuBean data) {
        this.data = data;
    }

    public IMenuBean getData() {
        return data;
    }
}
