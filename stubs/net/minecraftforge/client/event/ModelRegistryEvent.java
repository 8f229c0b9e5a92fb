// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
