package com.ym.sdk.giftpackage;

public final class R {
    public static final class styleable {
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PercentLayout_Layout = {
            R.attr.layout_widthPercent, R.attr.layout_heightPercent, R.attr.layout_marginPercent,
            R.attr.layout_marginLeftPercent, R.attr.layout_marginTopPercent, R.attr.layout_marginRightPercent,
            R.attr.layout_marginBottomPercent, R.attr.layout_marginStartPercent, R.attr.layout_marginEndPercent,
            R.attr.layout_aspectRatio };
    }

    public static final class string {
        public static final int app_name           = 2131296277;
    }

    public static final class layout {
        public static final int pkg_layout         = 2130968598;
        public static final int rootviewlayout     = 2130968599;
    }

    public static final class id {
        public static final int gift_package       = 2131492999;
        public static final int id_test            = 2131493004;
        public static final int landscape_close_btn = 2131493001;
        public static final int magicprincess_close_btn = 2131493002;
        public static final int portrait_close_btn = 2131493000;
        public static final int rootview           = 2131493003;
    }

    public static final class drawable {
        public static final int breakfree_close    = 2130837508;
        public static final int breakfree_pkg1     = 2130837509;
        public static final int breakfree_pkg2     = 2130837510;
        public static final int breakfree_pkg3     = 2130837511;
        public static final int feiyuhuangzi_close = 2130837543;
        public static final int feiyuhuangzi_pkg1  = 2130837544;
        public static final int feiyuhuangzi_pkg2  = 2130837545;
        public static final int feiyuhuangzi_pkg3  = 2130837546;
        public static final int flowersecret_close = 2130837547;
        public static final int flowersecret_pkg1  = 2130837548;
        public static final int flowersecret_pkg2  = 2130837549;
        public static final int flowersecret_pkg3  = 2130837550;
        public static final int magicprincess_close = 2130837643;
        public static final int magicprincess_pkg1  = 2130837644;
    }

    public static final class attr {
        public static final int layout_aspectRatio = 2130771980;
        public static final int layout_heightPercent = 2130771972;
        public static final int layout_marginBottomPercent = 2130771977;
        public static final int layout_marginEndPercent = 2130771979;
        public static final int layout_marginLeftPercent = 2130771974;
        public static final int layout_marginPercent = 2130771973;
        public static final int layout_marginRightPercent = 2130771976;
        public static final int layout_marginStartPercent = 2130771978;
        public static final int layout_marginTopPercent = 2130771975;
        public static final int layout_widthPercent = 2130771971;

    }
}
