/*
 * Integer identifiers for seven Android color resources; every constant holds a different value,
 * so no two names refer to the same color.
 */
package cn.com.lw.MA_02_sms;

public final class R$color {
    public static final int black = 2131099649;
    public static final int black1 = 2131099654;
    public static final int blue = 2131099650;
    public static final int listView = 2131099651;
    public static final int textColor = 2131099653;
    public static final int txtblue = 2131099652;
    public static final int white = 2131099648;
}
