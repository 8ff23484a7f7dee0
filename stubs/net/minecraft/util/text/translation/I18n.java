package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

// Stand-in for Minecraft's translation table: key=value lines from the loaded language files.
public class I18n {
    private static final Properties LANG = new Properties();

    public static void inject(InputStream lang) throws IOException {
        LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
    }

    // A key with no translation comes back as the key.
    public static String func_74838_a(String key) {
        return LANG.getProperty(key, key);
    }
}
