/*
 * Receives a parsed Response, keeps the Request it came from in mStubRequest, and sends success
 * with its payload to onSuccess or failure to error as a new ResponseWrapperException.
 */
package com.obreno.jinxiaopu.common;

import com.fastlib.net.Request;
import com.obreno.jinxiaopu.common.model.response.Response;

/**
 * 请求回调,成功交给onSuccess,失败以ResponseWrapperException交给error
 */
public abstract class AppListener<T>{
    protected Request mStubRequest;

    /**
     * 请求层解析结果后调用
     * @param r 请求
     * @param result 原始数据包装
     */
    public void onResponseListener(Request r, Response<T> result) {
        mStubRequest = r;
        // A null result throws NullPointerException here, before either callback runs.
        if(result.success)
            onSuccess(result, result.data);
        else
            error(r, new ResponseWrapperException());
    }

    public abstract void onSuccess(Response<T> rawResult, T t);

    public abstract void error(Request r, Exception e);
}
