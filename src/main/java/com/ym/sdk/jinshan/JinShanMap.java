/*
 * Keeps a static table from distribution channel names, mostly Chinese app stores and phone
 * makers, to channel id strings, filled once when the class is initialized.
 */
package com.ym.sdk.jinshan;

import java.util.HashMap;
import java.util.Map;

public class JinShanMap {

    // Distribution channel name -> channel id
    public static Map<String,String> JSchannel=new HashMap<String,String>(){{
        // The map is filled by the instance initializer of an anonymous HashMap subclass, so every
        // entry exists before the field is first read.
        put("爱奇艺","8161001");
        put("优酷土豆","8161002");
        put("金立通信","8161003");
        put("华为","8161004");
        put("PPTV","8161005");
        put("安智网","8161006");
        put("步步高","8161007");
        put("OPPO","8161008");
        put("4399","8161009");
        put("腾讯应用宝","8161010");
        put("QQ浏览器","8161011");
        put("腾讯手机管家","8161012");
        put("腾讯手机游戏","8161013");
        put("QQ管家","8161014");
        put("酷派","8161015");
        put("魅族","8161016");
        put("联想乐商店","8161017");
        put("联想游戏中心","8161018");
        put("百度手机助手","8161019");
        put("百度91助手","8161020");
        put("百度多酷","8161021");
        put("百度贴吧","8161022");
        put("卓易市场","8161023");
        put("金立软件商店","8161024");
        put("小米渠道","8161025");
        put("阿里云游戏","8161026");
        put("乐视","8161027");
        put("柠檬助手","8161028");
        put("掌星立意900","8161029");
        put("掌星立意应用管家","8161030");
        put("三星","8161031");
        put("中兴","8161032");
        put("二三四五","8161033");
        put("天天游戏","8161034");
        put("海信","8161035");
        put("酷比","8161036");
        // This key repeats the one above, and HashMap.put replaces its value, so "酷比" maps to
        // 8161037.
        put("酷比","8161037");
        put("努比亚","8161038");
        // This id is also used for 爱奇艺, so one id can map back to more than one name.
        put("matrix","8161001");
    }};
}
