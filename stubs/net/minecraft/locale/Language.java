// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.locale;

import java.util.Map;

/** The loaded translations; the launcher injects the mod's lang file. */
public class Language {
    private static Language instance = new Language(Map.of());
    private final Map<String, String> translations;

    public Language(Map<String, String> translations) {
        this.translations = translations;
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    /** The translation of the key, else the key itself. */
    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
