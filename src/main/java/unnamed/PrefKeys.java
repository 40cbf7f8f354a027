/*
 * Holds the shared-preferences file name and key strings as static fields, plus a static
 * lockScreenShowing flag that starts as false.
 */
package unnamed;

public final class PrefKeys {

	/**
	 * Mutable static state, shared by all code in the process.
	 */
	public static boolean lockScreenShowing = false;
	public static String prefsName = "test_prefs";
	public static String currentKey = "test_current";
	public static String turnKey = "test_turn";
	public static String oldSubjectKey = "OLD_SUBJECT";
	public static String oldSubjectMeanKey = "OLD_SUBJECT_MEAN";
	public static String silentModeKey = "silent_mode";
	public static String screenOffKey = "is_screen_screen_off";
	public static String deviceOnKey = "is_device_on";
	public static String needShowHelpKey = "is_need_show_help";
}
