package com.bravotro.fatmonkeymall;

public final class R {
	private R(){}
	public static final class string {
		private string(){}
		public static int dcloud_permission_write_external_storage_message=2131689745;
		public static int dcloud_second_privacy_prompt_message=2131689775;
		public static int dcloud_privacy_prompt_message=2131689765;
		public static int dcloud_privacy_prompt_refuse_button_text=2131689766;
		public static int dcloud_second_privacy_prompt_accept_button_text=2131689774;
		public static int app_name=2131689500;
		public static int dcloud_privacy_prompt_title=2131689767;
		public static int dcloud_second_privacy_prompt_title=2131689777;
		public static int dcloud_second_privacy_prompt_refuse_button_text=2131689776;
		public static int dcloud_privacy_prompt_accept_button_text=2131689763;
	}
	public static final class drawable {
		private drawable(){}
		public static int icon=2131165397;
	}
	public static final class style {
		private style(){}
		public static int DCloudActivityTheme=2131755172;
		public static int DCloudTranslucentTheme=2131755175;
	}
}
