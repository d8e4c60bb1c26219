package com.jalvator.magicpiano;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ug_app_icon= 2131165641;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher= 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name= 2131689503;

    public static int com_google_firebase_crashlytics_mapping_file_id= 2131689525;

    public static int gcm_defaultSenderId= 2131689567;

    public static int google_api_key= 2131689569;

    public static int google_app_id= 2131689570;

    public static int google_crash_reporting_api_key= 2131689571;

    public static int google_storage_bucket= 2131689572;

    public static int project_id= 2131689641;

    public static int ug_channel_app_name= 2131689779;

    public static int ug_df_include_google_br= 2131689780;

    public static int ug_df_include_google_de= 2131689781;

    public static int ug_df_include_google_es= 2131689782;

    public static int ug_df_include_google_fr= 2131689783;

    public static int ug_df_include_google_globe= 2131689784;

    public static int ug_df_include_google_idn= 2131689785;

    public static int ug_df_include_google_ind= 2131689786;

    public static int ug_df_include_google_it= 2131689787;

    public static int ug_df_include_google_phl= 2131689788;

    public static int ug_df_include_google_ru= 2131689789;

    public static int ug_df_include_google_th= 2131689790;

    public static int ug_df_include_google_tr= 2131689791;

    public static int ug_df_include_google_us= 2131689792;
  }
}
