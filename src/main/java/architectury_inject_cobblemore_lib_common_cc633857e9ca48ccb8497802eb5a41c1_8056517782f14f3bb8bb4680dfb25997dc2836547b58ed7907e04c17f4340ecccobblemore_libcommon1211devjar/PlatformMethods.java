/*
 * Reports the mod loader this build runs on: getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_cobblemore_lib_common_cc633857e9ca48ccb8497802eb5a41c1_8056517782f14f3bb8bb4680dfb25997dc2836547b58ed7907e04c17f4340ecccobblemore_libcommon1211devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
