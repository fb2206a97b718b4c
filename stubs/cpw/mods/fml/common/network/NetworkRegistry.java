// Stand-in for FML 1.7.10's NetworkRegistry, with only what this mod calls.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		// The channel here only passes messages back within one process; FML's opens a real
		// network channel.
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	// Host part.
	public IGuiHandler guiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}

	public Map<Object, IGuiHandler> guiHandlers()
	{
		return guiHandlers;
	}

	public Map<String, SimpleNetworkWrapper> channels()
	{
		return channels;
	}
}
