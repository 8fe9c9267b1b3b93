// Stand-in of Minecraft 1.7.10 for running the mod here: only the members the mod calls.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/** example: the block's name, for printing */
	@Override
	public String toString() {
		return name;
	}
}
