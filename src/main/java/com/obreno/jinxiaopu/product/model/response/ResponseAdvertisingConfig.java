package com.obreno.jinxiaopu.product.model.response;

/**
 * 商家后台配置
 */

public class ResponseAdvertisingConfig {

    /**
     * Every status field below uses 0 for enabled and 1 for disabled, so don't read them as
     * booleans.
     */
    public String id;
    public String owner;
    /**
     * 是否开启黑名单审核
     * 0.开启
     * 1.关闭
     */
    public int blackStatus;
    /**
     * 是否开启续期审核
     * 0.开启
     * 1.关闭
     */
    public int renewalStatus;
    /**
     * 商家首页状态
     * 0.开启
     * 1.关闭
     */
    public int merchantStatus;
    /**
     * 授信审核是否开启
     * 0.开启
     * 1.关闭
     */
    public int status;
}
