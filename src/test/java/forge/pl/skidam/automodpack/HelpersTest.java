/*
 * Checks that each loader build reports its own name through a static PlatformMethods call, and
 * that TextHelper builds translated text keeping the key and format arguments and literal text
 * kept verbatim.
 */
package forge.pl.skidam.automodpack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpersTest {
    /**
     * Looks up the class by reflection within the given build's package; invoke receives null
     * because getCurrentTarget is static.
     */
    private static String target(String build) throws Exception {
        return (String) Class.forName(build + ".architectury_inject_automodpack_common_fced19183e874b9fbb6034ddedec1534_04eb8507867e49fbce0885a67fb26ef847a9fb16b3cb6df4cd15dadfe50bbd86automodpackcommon330devjar.PlatformMethods")
                .getMethod("getCurrentTarget").invoke(null);
    }

    @Test
    public void eachBuildReportsItsOwnLoader() throws Exception {
        assertEquals("fabric", target("fabric"));
        assertEquals("forge", target("forge"));
        assertEquals("quilt", target("quilt"));
    }

    @Test
    public void translatableKeepsKeyAndFormatArguments() {
        assertEquals("translation{gui.title, [3, mods]}", TextHelper.translatable("gui.title", 3, "mods").toString());
    }

    @Test
    public void literalKeepsStringAsItIs() {
        // The padding spaces and the %s survive because literal text is never formatted.
        assertEquals("literal{ Hello %s }", TextHelper.literal(" Hello %s ").toString());
    }
}
