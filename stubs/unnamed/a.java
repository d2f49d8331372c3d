// Minecraft stand-in: EnumChatFormatting
package unnamed;

public enum a { g, h, m, o }
