/*
 * Name and phone pair for one contact.
 */
package com.obreno.jinxiaopu.common.model;

public class UploadContact {
    public String phone;
    public String name;

    /**
     * Takes the name first and the phone second, the reverse of the field order.
     */
    public UploadContact(String name, String phone)
    {
        this.name = name;
        this.phone = phone;
    }
}
