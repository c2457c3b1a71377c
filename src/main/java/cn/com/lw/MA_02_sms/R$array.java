/*
 * Integer identifiers for three Android array resources, one constant each.
 */
package cn.com.lw.MA_02_sms;

public final class R$array {
    public static final int UMageList = 2131034113;
    public static final int UMgenderList = 2131034114;
    public static final int title_name = 2131034112;
}
