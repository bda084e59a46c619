// Does the game's part: asks a loader build for its target, then builds a translated and a plain text.
// Arguments: build (fabric, forge or quilt), text, format arguments...
import forge.pl.skidam.automodpack.TextHelper;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(Class.forName(args[0] + ".architectury_inject_automodpack_common_fced19183e874b9fbb6034ddedec1534_04eb8507867e49fbce0885a67fb26ef847a9fb16b3cb6df4cd15dadfe50bbd86automodpackcommon330devjar.PlatformMethods")
                .getMethod("getCurrentTarget").invoke(null));
        System.out.println(TextHelper.translatable(args[1], (Object[]) Arrays.copyOfRange(args, 2, args.length)));
        System.out.println(TextHelper.literal(args[1]));
    }
}
