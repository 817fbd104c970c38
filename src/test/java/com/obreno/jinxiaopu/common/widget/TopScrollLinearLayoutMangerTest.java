/*
 * Builds a RecyclerView that uses TopScrollLinearLayoutManger and has fixed-height text rows. It
 * measures and lays the list out synchronously under Robolectric, then checks that the rows stack
 * downward from the top edge. Example also uses layOut to print the row positions.
 */
package com.obreno.jinxiaopu.common.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopScrollLinearLayoutMangerTest {
    static final int ROW_HEIGHT = 100;

    /**
     * A RecyclerView of text rows ROW_HEIGHT high, laid out by TopScrollLinearLayoutManger as a
     * layout's app:layoutManager makes it.
     */
    public static RecyclerView layOut(Context context, String... rows) {
        RecyclerView list = new RecyclerView(context);
        // These are the Context, AttributeSet, defStyleAttr and defStyleRes arguments that
        // inflation passes; here the attributes are null and both styles are zero.
        list.setLayoutManager(new TopScrollLinearLayoutManger(context, null, 0, 0));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // A fixed row height makes the row positions predictable multiples of ROW_HEIGHT.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows[position]);
            }

            @Override
            public int getItemCount() {
                return rows.length;
            }
        });
        // Exact specs give the list a size without a parent. 800 pixels fit eight rows of 100, so
        // all three rows are laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Children exist only after this layout pass; without it getChildCount would be 0.
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void rowsStandOneUnderAnotherFromTheTop() {
        RecyclerView list = layOut(RuntimeEnvironment.getApplication(), "a", "b", "c");
        assertEquals(3, list.getChildCount());
        // Row i starts at i*100, so the tops are 0, 100 and 200.
        for (int i = 0; i < 3; i++)
            assertEquals(i * ROW_HEIGHT, list.getChildAt(i).getTop());
    }
}
