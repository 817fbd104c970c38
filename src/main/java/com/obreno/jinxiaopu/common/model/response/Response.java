/*
 * The success flag picks which listener callback runs; data may be null.
 */
package com.obreno.jinxiaopu.common.model.response;

/**
 * 服务器返回的数据包装
 */
public class Response<T> {
    public boolean success;
    public T data;
}
