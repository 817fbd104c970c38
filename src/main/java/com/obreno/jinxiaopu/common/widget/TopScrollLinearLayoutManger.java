/*
 * LinearLayoutManager subclass that forwards each of its three constructors to the superclass and
 * overrides nothing, so it behaves exactly like LinearLayoutManager.
 */
package com.obreno.jinxiaopu.common.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

public class TopScrollLinearLayoutManger extends LinearLayoutManager{
    public TopScrollLinearLayoutManger(Context context) {
        super(context);
    }

    public TopScrollLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * The XML-inflation constructor, which reads orientation and layout attributes from attrs.
     */
    public TopScrollLinearLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


}
