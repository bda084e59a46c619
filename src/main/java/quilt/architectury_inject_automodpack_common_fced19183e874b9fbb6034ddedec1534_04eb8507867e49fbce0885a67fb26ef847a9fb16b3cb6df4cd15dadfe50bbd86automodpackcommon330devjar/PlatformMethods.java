package quilt.architectury_inject_automodpack_common_fced19183e874b9fbb6034ddedec1534_04eb8507867e49fbce0885a67fb26ef847a9fb16b3cb6df4cd15dadfe50bbd86automodpackcommon330devjar;

public final class PlatformMethods {
    /**
     * This code is injected into architectury.common.$id.jar/PlatformMethods.java
     */
    public static String getCurrentTarget() {
        // Constant for this build; always "quilt", with no runtime detection here.
        return "quilt";
    }
}
