/*
 * Integer identifier for the only Android style resource, the application theme.
 */
package cn.com.lw.MA_02_sms;

public final class R$style {
    public static final int AppTheme = 2131296256;
}
