/*
 * Plain public-field holder for an identity-card scan result: the holder's details, card issuing
 * data, image URLs, and result status and message codes.
 */
package com.obreno.jinxiaopu.common.model;

public class PersonInfoScan {
    //状态码
    public String ret_code;
    public String id_no;//身份证号码
    public String id_name;//身份证姓名
    public String flag_sex;//性别
    public String date_birthday;//生日
    public String addr_card;//地址
    public String be_idcard;
    /**
     * The only int field; every other field is a String.
     */
    public int classify;
    public String start_card;
    public String ret_msg;
    public String branch_issued;
    public String url_backcard;
    public String state_id;
    public String url_frontcard;
    public String result_status;
    public String result_auth;
    public String url_photoget;
    public String url_photoliving;
}
