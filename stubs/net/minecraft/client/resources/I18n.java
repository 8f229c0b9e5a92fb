// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class I18n
{
	private static final Map<String, String> properties = new HashMap<>();

	/** Reads assets/<domain>/lang/en_us.lang from the classpath. */
	public static void load(String domain)
	{
		InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
		if (in == null) return;
		new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().filter(line -> !line.startsWith("#") && line.contains("="))
			.forEach(line -> properties.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
	}

	public static String func_135052_a(String key, Object... parameters)
	{
		String format = properties.get(key);
		// Minecraft catches a bad format and returns error text instead; here String.format
		// throws.
		return format == null ? key : String.format(format, parameters);
	}
}
