// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * This is a plain Block here, while the game's air is an AirBlock subclass.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/**
	 * These are plain Blocks here, where the game uses its CakeBlock and CandleCakeBlock
	 * subclasses.
	 */
	public static final Block CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block WHITE_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block ORANGE_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGENTA_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_BLUE_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block YELLOW_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block LIME_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block PINK_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAY_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_GRAY_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block CYAN_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block PURPLE_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block BROWN_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block GREEN_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACK_CANDLE_CAKE = new Block(BlockBehaviour.Properties.of());
}
