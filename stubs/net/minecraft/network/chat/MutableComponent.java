// Stand-in for the game's chat text: keeps the key and its arguments, or the literal text.
package net.minecraft.network.chat;

import java.util.Arrays;

public class MutableComponent implements Component {
    private final String text;
    private final Object[] args;

    MutableComponent(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    @Override
    public String toString() {
        return args == null ? "literal{" + text + "}" : "translation{" + text + ", " + Arrays.toString(args) + "}";
    }
}
