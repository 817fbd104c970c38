package com.obreno.jinxiaopu.product.model.response;

import java.io.Serializable;

/**
 * 获取产品信息
 */
public class ResponseProductInfo implements Serializable{

    //客服头像
    public String customerImage;
    //罚息
    public String forfeitPenalty;
    //逾期
    public String overdueRate;
    //最大金额
    public float productMaxAmt;
    //最小金额
    public float productMinAmt;
    //借款周期
    public int productPeriod;
    //客服qq
    public String qqNum;
    //服务费
    public float serviceFee;
    //租金
    public float rentFee;
}
