/*
 * Declares every block of the handleitup namespace as a deferred entry in one NeoForge block
 * register. Each entry pairs a registry id string with the constructor of the block class that
 * builds it. Each static field calls the private register helper while the class initializes, and
 * that call only queues the entry. The block objects are created later, once REGISTRY is attached
 * to the mod event bus and the game's block registration runs. Other init classes, such as the
 * creative tabs, read these fields through get(), which is valid only after that registration.
 */
package net.mcreator.handleitup.init;

import java.util.function.Function;

import net.mcreator.handleitup.block.AmethystClusterBlock;
import net.mcreator.handleitup.block.AmethystCopperAlloyButtonBlock;
import net.mcreator.handleitup.block.AmethystCopperAlloyDoorBlock;
import net.mcreator.handleitup.block.AmethystCopperAlloySlabBlock;
import net.mcreator.handleitup.block.AmethystCopperAlloyStairsBlock;
import net.mcreator.handleitup.block.AmethystCopperAlloyTrapdoorBlock;
import net.mcreator.handleitup.block.AmethystCopperAlloyWallBlock;
import net.mcreator.handleitup.block.AmethystForgeBlock;
import net.mcreator.handleitup.block.AmethystHandledNetheriteBlockBlock;
import net.mcreator.handleitup.block.AmethystInfusedAmethystBlock;
import net.mcreator.handleitup.block.AmethystLampBlock;
import net.mcreator.handleitup.block.CobbledSugiliteBlock;
import net.mcreator.handleitup.block.CobbledSugiliteSlabBlock;
import net.mcreator.handleitup.block.CobbledSugiliteStairsBlock;
import net.mcreator.handleitup.block.CobbledSugiliteWallBlock;
import net.mcreator.handleitup.block.CutAmethystCopperAlloyBlockBlock;
import net.mcreator.handleitup.block.CutAmethystCopperAlloySlabBlock;
import net.mcreator.handleitup.block.EncasedAcaciaLogBlock;
import net.mcreator.handleitup.block.EncasedBambooLogBlock;
import net.mcreator.handleitup.block.EncasedBirchLogBlock;
import net.mcreator.handleitup.block.EncasedCherryLogBlock;
import net.mcreator.handleitup.block.EncasedDarkOakLogBlock;
import net.mcreator.handleitup.block.EncasedJungleLogBlock;
import net.mcreator.handleitup.block.EncasedMangroveLogBlock;
import net.mcreator.handleitup.block.EncasedOakLogBlock;
import net.mcreator.handleitup.block.EncasedSpruceLogBlock;
import net.mcreator.handleitup.block.EngravedAmethystCopperAlloyBlock;
import net.mcreator.handleitup.block.FunTestingBlockForFunFeaturesBlock;
import net.mcreator.handleitup.block.SugiliteBlock;
import net.mcreator.handleitup.block.SugiliteBrickSlabBlock;
import net.mcreator.handleitup.block.SugiliteBrickStairsBlock;
import net.mcreator.handleitup.block.SugiliteBrickWallBlock;
import net.mcreator.handleitup.block.SugiliteBricksBlock;
import net.mcreator.handleitup.block.SugilitePillarBlock;
import net.mcreator.handleitup.block.SugiliteSpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state: all members are static and are filled in textual order the first time the
 * class is initialized.
 */
public class HandleitupModBlocks {
	/**
	 * Must stay the first field, because Java runs static initializers top to bottom. A field
	 * placed above it would call register while REGISTRY is still null and fail with a
	 * NullPointerException. The string becomes the namespace of every id, so the next entry
	 * registers as handleitup:ametrine_alloy_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("handleitup");
	/**
	 * The id string, not the class, decides the block's name: this entry registers as
	 * ametrine_alloy_block but is built by AmethystHandledNetheriteBlockBlock. Several later
	 * entries likewise pair an ametrine id with an AmethystCopperAlloy class. Renaming the string
	 * changes the id that worlds, models and recipes refer to, while renaming the class does not.
	 */
	public static final DeferredBlock<Block> AMETRINE_ALLOY_BLOCK = register("ametrine_alloy_block", AmethystHandledNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LAMP = register("amethyst_lamp", AmethystLampBlock::new);
	public static final DeferredBlock<Block> FORGING_TABLE = register("forging_table", AmethystForgeBlock::new);
	public static final DeferredBlock<Block> CUT_AMETRINE_ALLOY_BLOCK = register("cut_ametrine_alloy_block", CutAmethystCopperAlloyBlockBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ALLOY_SLAB = register("ametrine_alloy_slab", AmethystCopperAlloySlabBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ALLOY_DOOR = register("ametrine_alloy_door", AmethystCopperAlloyDoorBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ALLOY_TRAPDOOR = register("ametrine_alloy_trapdoor", AmethystCopperAlloyTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COPPER_ALLOY_BUTTON = register("amethyst_copper_alloy_button", AmethystCopperAlloyButtonBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ALLOY_STAIRS = register("ametrine_alloy_stairs", AmethystCopperAlloyStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_INFUSED_AMETHYST = register("amethyst_infused_amethyst", AmethystInfusedAmethystBlock::new);
	public static final DeferredBlock<Block> CUT_AMETRINE_ALLOY_SLAB = register("cut_ametrine_alloy_slab", CutAmethystCopperAlloySlabBlock::new);
	public static final DeferredBlock<Block> ENGRAVED_AMETRINE_ALLOY = register("engraved_ametrine_alloy", EngravedAmethystCopperAlloyBlock::new);
	public static final DeferredBlock<Block> ENCASED_OAK_LOG = register("encased_oak_log", EncasedOakLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_SPRUCE_LOG = register("encased_spruce_log", EncasedSpruceLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_BIRCH_LOG = register("encased_birch_log", EncasedBirchLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_JUNGLE_LOG = register("encased_jungle_log", EncasedJungleLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_ACACIA_LOG = register("encased_acacia_log", EncasedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_DARK_OAK_LOG = register("encased_dark_oak_log", EncasedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_MANGROVE_LOG = register("encased_mangrove_log", EncasedMangroveLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_CHERRY_LOG = register("encased_cherry_log", EncasedCherryLogBlock::new);
	public static final DeferredBlock<Block> ENCASED_BAMBOO_LOG = register("encased_bamboo_log", EncasedBambooLogBlock::new);
	public static final DeferredBlock<Block> SUGILITE = register("sugilite", SugiliteBlock::new);
	/**
	 * Built by the mod's own AmethystClusterBlock class from its block package, under the
	 * sugilite_cluster id.
	 */
	public static final DeferredBlock<Block> SUGILITE_CLUSTER = register("sugilite_cluster", AmethystClusterBlock::new);
	public static final DeferredBlock<Block> FUN_TESTING_BLOCK_FOR_FUN_FEATURES = register("fun_testing_block_for_fun_features",
			FunTestingBlockForFunFeaturesBlock::new);
	public static final DeferredBlock<Block> COBBLED_SUGILITE = register("cobbled_sugilite", CobbledSugiliteBlock::new);
	public static final DeferredBlock<Block> SUGILITE_SPIKES = register("sugilite_spikes", SugiliteSpikesBlock::new);
	public static final DeferredBlock<Block> SUGILITE_PILLAR = register("sugilite_pillar", SugilitePillarBlock::new);
	public static final DeferredBlock<Block> SUGILITE_BRICKS = register("sugilite_bricks", SugiliteBricksBlock::new);
	public static final DeferredBlock<Block> COBBLED_SUGILITE_STAIRS = register("cobbled_sugilite_stairs", CobbledSugiliteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SUGILITE_WALL = register("cobbled_sugilite_wall", CobbledSugiliteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_SUGILITE_SLAB = register("cobbled_sugilite_slab", CobbledSugiliteSlabBlock::new);
	public static final DeferredBlock<Block> SUGILITE_BRICK_STAIRS = register("sugilite_brick_stairs", SugiliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> SUGILITE_BRICK_WALL = register("sugilite_brick_wall", SugiliteBrickWallBlock::new);
	public static final DeferredBlock<Block> SUGILITE_BRICK_SLAB = register("sugilite_brick_slab", SugiliteBrickSlabBlock::new);
	/**
	 * Although declared after the sugilite entries, this belongs to the ametrine alloy group by
	 * id. Where a block appears in a creative tab is decided only by the accept calls in
	 * HandleitupModTabs, not by field order here.
	 */
	public static final DeferredBlock<Block> AMETRINE_ALLOY_WALL = register("ametrine_alloy_wall", AmethystCopperAlloyWallBlock::new);

	/**
	 * Passes the id and a function from block properties to a block straight to the register. At
	 * registration time NeoForge's registerBlock invokes that function with a fresh
	 * BlockBehaviour.Properties carrying the block's id, so each constructor reference here must
	 * take exactly that one argument. The wildcard bound lets the constructor of any Block
	 * subclass fit while the fields keep the plain DeferredBlock<Block> type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A repeated name makes DeferredRegister throw during class initialization, so every id
		// string above has to be unique.
		return REGISTRY.registerBlock(name, supplier);
	}
}
