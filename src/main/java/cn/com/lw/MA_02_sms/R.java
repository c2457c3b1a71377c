package cn.com.lw.MA_02_sms;

public final class R {
}
