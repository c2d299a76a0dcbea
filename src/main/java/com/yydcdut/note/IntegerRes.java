/*
 * Holds six named int constants for other code to read; the class keeps no state and does no work.
 */
package com.yydcdut.note;

public final class IntegerRes {
	/**
	 * Each is a compile-time constant, so callers inline its value; changing one means recompiling
	 * every class that reads it.
	 */
	public static final int abc_config_activityDefaultDur = 2131296258;
	public static final int abc_config_activityShortDur = 2131296259;
	public static final int abc_max_action_buttons = 2131296256;
	public static final int design_snackbar_text_max_lines = 2131296257;
	public static final int cancel_button_image_alpha = 2131296260;
	public static final int status_bar_notification_info_maxnum = 2131296261;
}
