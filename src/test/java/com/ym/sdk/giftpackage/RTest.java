/*
 * Checks that each PercentLayout_Layout index constant in R selects, from the
 * R.styleable.PercentLayout_Layout array, the attr id of the same name.
 */
package com.ym.sdk.giftpackage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void percentLayoutIndexesPointAtTheirAttributes() {
        // Each row pairs an index into that array with the attr id expected at that position, so a
        // misordered index fails below.
        int[][] indexAndAttr = {
            { R.styleable.PercentLayout_Layout_layout_widthPercent, R.attr.layout_widthPercent },
            { R.styleable.PercentLayout_Layout_layout_heightPercent, R.attr.layout_heightPercent },
            { R.styleable.PercentLayout_Layout_layout_marginPercent, R.attr.layout_marginPercent },
            { R.styleable.PercentLayout_Layout_layout_marginLeftPercent, R.attr.layout_marginLeftPercent },
            { R.styleable.PercentLayout_Layout_layout_marginTopPercent, R.attr.layout_marginTopPercent },
            { R.styleable.PercentLayout_Layout_layout_marginRightPercent, R.attr.layout_marginRightPercent },
            { R.styleable.PercentLayout_Layout_layout_marginBottomPercent, R.attr.layout_marginBottomPercent },
            { R.styleable.PercentLayout_Layout_layout_marginStartPercent, R.attr.layout_marginStartPercent },
            { R.styleable.PercentLayout_Layout_layout_marginEndPercent, R.attr.layout_marginEndPercent },
            { R.styleable.PercentLayout_Layout_layout_aspectRatio, R.attr.layout_aspectRatio },
        };
        for (int[] pair : indexAndAttr) {
            // An index past the array end throws ArrayIndexOutOfBoundsException rather than
            // failing the assertion.
            assertEquals(pair[1], R.styleable.PercentLayout_Layout[pair[0]]);
        }
    }
}
