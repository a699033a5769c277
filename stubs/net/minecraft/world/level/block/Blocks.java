// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_49999_ = new Block(null), f_50746_ = new Block(null);
	public static final Block f_50705_ = new Block(null), f_50741_ = new Block(null), f_50742_ = new Block(null), f_50743_ = new Block(null),
			f_50744_ = new Block(null), f_50745_ = new Block(null), f_50655_ = new Block(null), f_50656_ = new Block(null);
	public static final Block f_50050_ = new Block(null), f_50051_ = new Block(null), f_50052_ = new Block(null), f_50053_ = new Block(null),
			f_50054_ = new Block(null), f_50055_ = new Block(null), f_152470_ = new Block(null), f_152471_ = new Block(null);
}
