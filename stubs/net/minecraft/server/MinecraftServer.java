// Stand-in for Minecraft's server, the host.
package net.minecraft.server;

public class MinecraftServer {
}
