/*
 * Holds the user's profile and session token as a database record marked by the fastlib Database
 * annotation. The primary key dbId is final and always 1, so every instance carries the same key
 * value. toString lists every field, and clone returns a shallow copy made by Object.clone.
 */
package com.obreno.jinxiaopu.table;

import com.fastlib.annotation.Database;

public class User implements Cloneable{
    /**
     * Because this key is final and set to 1, it cannot differ between instances or change after
     * construction.
     */
    @Database(keyPrimary = true)
    private final int dbId = 1;
    public String token;
    /**
     * 是否已经填写基本信息
     * 0.没有 1.有
     */
    public int isBasic;
    public long id;
    /**
     * 登陆手机号
     */
    public String phoneNum;
    /**
     * 身份证号
     */
    public String idCard;
    /**
     * qq号码
     */
    public String qq;
    /**
     * 身份证地址
     */
    public String cardAddr;
    /**
     * 性别 0.女 1.男
     */
    public String gender;
    /**
     * 民族
     */
    public String nation;
    /**
     * 所在省份
     */
    public String province;
    /**
     * 所在地区
     */
    public String city;
    /**
     * 所属地区
     */
    public String area;
    /**
     * 现居住地址
     */
    public String liveAddr;
    /**
     * 第一联系人电话号码
     */
    public String firstContactPhone;
    /**
     * 第一联系人姓名
     */
    public String firstContactName;
    /**
     * 第一联系人关系
     */
    public String relationships1;
    /**
     * 第二联系人姓名
     */
    public String secondContactName;
    /**
     * 第二联系人电话
     */
    public String secondContactPhone;
    /**
     * 第二联系人关系
     */
    public String relationships2;
    /**
     * 头像地址
     */
    public String avatarUrl;
    /**
     * 昵称
     */
    public String nickName;
    /**
     * 用户姓名 实名认证的用户姓名
     */
    public String userName;
    /**
     * 风险评测结果
     */
    public String riskResult;

    public String owner;

    @Override
    public String toString() {
        // Fields appear in declaration order, and string values are wrapped in single quotes, so a
        // null string prints as 'null'.
        return "User{" +
                "dbId=" + dbId +
                ", token='" + token + '\'' +
                ", isBasic=" + isBasic +
                ", id=" + id +
                ", phoneNum='" + phoneNum + '\'' +
                ", idCard='" + idCard + '\'' +
                ", qq='" + qq + '\'' +
                ", cardAddr='" + cardAddr + '\'' +
                ", gender='" + gender + '\'' +
                ", nation='" + nation + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", area='" + area + '\'' +
                ", liveAddr='" + liveAddr + '\'' +
                ", firstContactPhone='" + firstContactPhone + '\'' +
                ", firstContactName='" + firstContactName + '\'' +
                ", relationships1='" + relationships1 + '\'' +
                ", secondContactName='" + secondContactName + '\'' +
                ", secondContactPhone='" + secondContactPhone + '\'' +
                ", relationships2='" + relationships2 + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", nickName='" + nickName + '\'' +
                ", userName='" + userName + '\'' +
                ", riskResult='" + riskResult + '\'' +
                ", owner='" + owner + '\'' +
                '}';
    }

    /**
     * The covariant User return type spares callers a cast from Object.
     */
    @Override
    public User clone() {
        // This stays null, and is returned as null, if cloning throws.
        User user = null;
        try {
            // Object.clone copies each field reference, so the copy shares the String values,
            // which are immutable, while primitive fields are copied by value.
            user = (User)super.clone();
        } catch (CloneNotSupportedException e) {
            // The failure is only printed, not rethrown, and implementing Cloneable keeps this
            // branch from being reached.
            e.printStackTrace();
        }
        return user;
    }
}
