/*
 * Runs the common classes the way the app uses them and prints what each one produces. A
 * DataListener gets three responses in turn, a list laid out by TopScrollLinearLayoutManger prints
 * its row positions, and a cloned User is changed and printed next to the original.
 */
package com.obreno.jinxiaopu;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fastlib.net.Request;
import com.obreno.jinxiaopu.common.DataListener;
import com.obreno.jinxiaopu.common.model.response.Response;
import com.obreno.jinxiaopu.common.widget.TopScrollLinearLayoutMangerTest;
import com.obreno.jinxiaopu.product.model.response.ResponseProductInfo;
import com.obreno.jinxiaopu.table.User;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The common classes used together, as the app does: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        DataListener<ResponseProductInfo> listener = new DataListener<ResponseProductInfo>() {
            @Override
            protected void onDataCallback(Response<ResponseProductInfo> rawResult, ResponseProductInfo data) {
                try {
                    // getFields returns only public fields, inherited ones included, and field.get
                    // reads each one from the delivered data.
                    for (Field field : ResponseProductInfo.class.getFields())
                        System.out.println("onDataCallback " + field.getName() + " = " + field.get(data));
                } catch (IllegalAccessException e) {
                    // The callback cannot declare IllegalAccessException because it is checked, so
                    // it is rethrown unchecked.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void error(Request r, Exception e) {
                System.out.println("error " + e);
            }
        };
        ResponseProductInfo product = new ResponseProductInfo();
        product.productMinAmt = 500;
        product.productMaxAmt = 3000;
        product.productPeriod = 7;
        product.qqNum = "10001";
        Response<ResponseProductInfo> result = new Response<>();
        result.success = true;
        result.data = product;
        // The same Response object is changed between calls. First, success with data reaches
        // onDataCallback.
        listener.onResponseListener(new Request(), result);
        result.data = null;
        // Success with null data reaches error; DataListenerTest expects an
        // InterfaceResultEmptyException here.
        listener.onResponseListener(new Request(), result);
        result.success = false;
        // With success false, error receives a ResponseWrapperException.
        listener.onResponseListener(new Request(), result);

        // layOut returns a 480x800 list with rows 100 high, so the tops print as 0, 100 and 200.
        RecyclerView list = TopScrollLinearLayoutMangerTest.layOut(RuntimeEnvironment.getApplication(), "first", "second", "third");
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            System.out.println("row " + row.getText() + " top = " + row.getTop());
        }

        User user = new User();
        user.phoneNum = "13800000000";
        user.userName = "张三";
        // Only the copy's phoneNum changes. UserTest checks that the original keeps its number.
        User copy = user.clone();
        copy.phoneNum = "13900000000";
        System.out.println("original " + user);
        System.out.println("clone " + copy);
    }
}
