/*
 * Plain field holder describing one merchant: identifiers, display texts, an image and a link.
 */
package com.obreno.jinxiaopu.product.model.response;

public class ResponseAdvertisingMerchant {

    public String alias;
    public long id;
    public String image;
    public String name;
    public String slogan;
    public String url;
}
