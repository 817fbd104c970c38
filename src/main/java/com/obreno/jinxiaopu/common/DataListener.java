/*
 * Base listener that passes a successful result on to onDataCallback only when its payload is
 * non-null; a null payload goes to the inherited error handler instead.
 */
package com.obreno.jinxiaopu.common;

import com.fastlib.annotation.RequestCallbackFun;
import com.obreno.jinxiaopu.common.model.response.Response;

@RequestCallbackFun("onDataCallback")
public abstract class DataListener<T> extends AppListener<T>{
    @Override
    public void onSuccess(Response<T> rawResult, T t) {
        // The null check runs before any subclass code.
        if(t == null)
            error(mStubRequest,new InterfaceResultEmptyException());
        else
            onDataCallback(rawResult, t);
    }

    /**
     * 可以确认数据不为null
     * @param rawResult 原始数据包装
     * @param data 接口返回数据
     */
    protected abstract void onDataCallback(Response<T> rawResult,T data);
}
