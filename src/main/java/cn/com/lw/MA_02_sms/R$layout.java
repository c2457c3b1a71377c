/*
 * Integer identifiers for thirteen Android layout resources: three for the app's own screens and
 * ten for feedback, download-notification and alert-dialog views.
 */
package cn.com.lw.MA_02_sms;

public final class R$layout {
    public static final int main = 2130903040;
    public static final int main_item = 2130903041;
    public static final int music = 2130903042;
    /**
     * Values rise by one per constant from main onward, so every identifier here is unique.
     */
    public static final int umeng_analyse_download_notification = 2130903043;
    public static final int umeng_analyse_feedback_atom = 2130903044;
    public static final int umeng_analyse_feedback_conversation = 2130903045;
    public static final int umeng_analyse_feedback_conversation_item = 2130903046;
    public static final int umeng_analyse_feedback_conversations = 2130903047;
    public static final int umeng_analyse_feedback_conversations_item = 2130903048;
    public static final int umeng_analyse_feedback_list_item = 2130903049;
    public static final int umeng_analyse_new_reply_alert_dialog = 2130903050;
    public static final int umeng_analyse_send_feedback = 2130903051;
    public static final int umeng_feedback = 2130903052;
}
