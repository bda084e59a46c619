package forge.pl.skidam.automodpack;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public final class TextHelper {
    /**
     * This method build {@link MutableComponent} from translation key.
     *
     * @param key This is the translation key
     * @param objects If translation contains string formatting
     * @return Returns translated text
     */
    public static MutableComponent translatable(String key, Object... objects) {
        // Format arguments are forwarded unchanged; with none given, an empty array is still
        // passed.
        return Component.m_237110_(key, objects);
    }

    /**
     * This method will build {@link MutableComponent} from string without any translations.
     *
     * @param string This is the string that will be used to build the text
     * @return Built text from string
     */

    public static MutableComponent literal(String string) {
        // The string is wrapped as-is, with no translation-key lookup.
        return Component.m_237113_(string);
    }
}
