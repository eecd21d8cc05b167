/*
 * Names the analytics events the app can report, pairing each constant with a fixed string in
 * value.
 */
package app.feedback;

public enum AnalyticsEvent {
    APP_OPEN("app_open"),
    CONVERSION("conversion"),
    CATEGORY_SELECTED("category_selected"),
    FAVORITES_EDITED("favorites_edited"),
    SHARED("shared"),
    COPIED("copied"),
    SUPPORT_PROMPT_SHOWN("support_prompt_shown"),
    TIP_PURCHASED("tip_purchased"),
    RATE_TAPPED("rate_tapped"),
    SUPPORT_LINK_OPENED("support_link_opened"),
    APP_SHARED("app_shared"),
    CUSTOM_CREATED("custom_created"),
    CUSTOM_EDITED("custom_edited"),
    CUSTOM_DELETED("custom_deleted"),
    CUSTOM_SHARED("custom_shared"),
    CUSTOM_IMPORTED("custom_imported"),
    CUSTOM_OPENED("custom_opened"),
    CUSTOM_TEMPLATE("custom_template"),
    CUSTOM_STORE("custom_store"),
    CUSTOM_REQUEST("custom_request");

    /**
     * The constant's name in lower case, e.g. CUSTOM_TEMPLATE carries "custom_template"; it is set
     * once in the constructor and never changes.
     */
    public final String value;

    AnalyticsEvent(String value) {
        this.value = value;
    }
}
