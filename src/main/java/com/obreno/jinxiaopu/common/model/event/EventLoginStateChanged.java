/*
 * Event object carrying one login flag, which is set only in the constructor and read through
 * isLogin.
 */
package com.obreno.jinxiaopu.common.model.event;

/**
 * 登陆状态已经改变,false为登出
 */

public class EventLoginStateChanged {

    private boolean isLogin;

    public EventLoginStateChanged(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public boolean isLogin(){
        return isLogin;
    }
}
