// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry
{
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
