/*
 * Each test pushes one Response through the listener with respond, then checks which callback ran.
 * The anonymous listener copies its arguments into fields so the assertions can read them. JUnit
 * creates a new instance for every test method, so these fields start out null in each test.
 */
package com.obreno.jinxiaopu.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fastlib.net.Request;
import com.obreno.jinxiaopu.common.model.response.Response;
import com.obreno.jinxiaopu.product.model.response.ResponseProductInfo;

import org.junit.Test;

public class DataListenerTest {
    private final Request request = new Request();
    private Response<ResponseProductInfo> callbackResult;
    private ResponseProductInfo callbackData;
    private Request errorRequest;
    private Exception errorException;

    private final DataListener<ResponseProductInfo> listener = new DataListener<ResponseProductInfo>() {
        @Override
        protected void onDataCallback(Response<ResponseProductInfo> rawResult, ResponseProductInfo data) {
            callbackResult = rawResult;
            callbackData = data;
        }

        @Override
        public void error(Request r, Exception e) {
            errorRequest = r;
            errorException = e;
        }
    };

    /**
     * The listener is called synchronously, so the fields are already set when this returns. The
     * response is returned so tests can compare object identity.
     */
    private Response<ResponseProductInfo> respond(boolean success, ResponseProductInfo data) {
        Response<ResponseProductInfo> result = new Response<>();
        result.success = success;
        result.data = data;
        listener.onResponseListener(request, result);
        return result;
    }

    @Test
    public void dataReachesOnDataCallback() {
        ResponseProductInfo product = new ResponseProductInfo();
        Response<ResponseProductInfo> result = respond(true, product);
        // The raw response reaches the callback unchanged, as the same object.
        assertSame(result, callbackResult);
        assertSame(product, callbackData);
        assertNull(errorException);
    }

    @Test
    public void nullDataReachesErrorAsEmptyResult() {
        // A successful response with null data counts as an error, not as a callback with null.
        respond(true, null);
        assertSame(request, errorRequest);
        assertTrue(errorException instanceof InterfaceResultEmptyException);
        // onDataCallback never ran.
        assertNull(callbackResult);
    }

    @Test
    public void failureReachesErrorAsWrapperException() {
        // A failure flag sends the response to error even when data is present.
        respond(false, new ResponseProductInfo());
        assertSame(request, errorRequest);
        assertTrue(errorException instanceof ResponseWrapperException);
        assertNull(callbackResult);
    }
}
