/*
 * Creates the mod's decorative blocks, registers them in the game's built-in block registry, and
 * keeps a static reference to each one for the rest of the mod. The entry point load() runs a
 * fixed list of statements. Each statement builds an identifier in the magic_vibe_decorations
 * namespace and creates a fresh block whose properties carry that same identifier. It then passes
 * the block to Registry.register and stores the returned block in a matching public static field.
 * These fields are shared state that stays null until load() has run, so any code reading them
 * must run after it. clientLoad() does nothing as written.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.block.AirRuneBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AmetrineDruzeBlock;
import welbevik.magicvibedecorations.block.AmetrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.AmetrineStarBallBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AquamarineDruzeBlock;
import welbevik.magicvibedecorations.block.AquamarineStarBallBlock;
import welbevik.magicvibedecorations.block.BamboobookshelfBlock;
import welbevik.magicvibedecorations.block.BasketBlock;
import welbevik.magicvibedecorations.block.BigbookstackBlock;
import welbevik.magicvibedecorations.block.BkacaciaBlock;
import welbevik.magicvibedecorations.block.BkbirchBlock;
import welbevik.magicvibedecorations.block.BkcrimsonBlock;
import welbevik.magicvibedecorations.block.BkdarkoakBlock;
import welbevik.magicvibedecorations.block.BkmangroveBlock;
import welbevik.magicvibedecorations.block.BksoakBlock;
import welbevik.magicvibedecorations.block.BkspruceBlock;
import welbevik.magicvibedecorations.block.BkwarpedBlock;
import welbevik.magicvibedecorations.block.BlueCrystalFairyLightsBlock;
import welbevik.magicvibedecorations.block.BluepumpkinBlock;
import welbevik.magicvibedecorations.block.BonesBlock;
import welbevik.magicvibedecorations.block.BookshelfjungleBlock;
import welbevik.magicvibedecorations.block.BooksstacksmallBlock;
import welbevik.magicvibedecorations.block.CatPlushieCalicoBlock;
import welbevik.magicvibedecorations.block.CatPlushieRedBlock;
import welbevik.magicvibedecorations.block.CatPlushieTabbyBlock;
import welbevik.magicvibedecorations.block.CatPlushieWhiteBlock;
import welbevik.magicvibedecorations.block.CatplushieBlock;
import welbevik.magicvibedecorations.block.CherrybookshelfBlock;
import welbevik.magicvibedecorations.block.CitrineColumnsBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.CitrineDruzeBlock;
import welbevik.magicvibedecorations.block.CitrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.CitrineStarBallBlock;
import welbevik.magicvibedecorations.block.ClearQuartzCrystalBlock;
import welbevik.magicvibedecorations.block.Cluster1Block;
import welbevik.magicvibedecorations.block.Cluster2Block;
import welbevik.magicvibedecorations.block.Cluster3Block;
import welbevik.magicvibedecorations.block.Cluster4Block;
import welbevik.magicvibedecorations.block.Cluster5Block;
import welbevik.magicvibedecorations.block.Cluster6Block;
import welbevik.magicvibedecorations.block.Cluster7Block;
import welbevik.magicvibedecorations.block.Cluster8Block;
import welbevik.magicvibedecorations.block.Cluster9Block;
import welbevik.magicvibedecorations.block.CocoaBlock;
import welbevik.magicvibedecorations.block.CrystalBallBlock;
import welbevik.magicvibedecorations.block.CrystallisedEnderAmethystBlock;
import welbevik.magicvibedecorations.block.CrystallisedNetherCrystalBlock;
import welbevik.magicvibedecorations.block.CrystallisedObsidianBlock;
import welbevik.magicvibedecorations.block.CrystallisedOverworldSecretsCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlockBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalLampBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.DiamondDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldColumnsBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalLampBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.EmeraldDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystBlockBlock;
import welbevik.magicvibedecorations.block.EnderAmethystColumnsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalLampBlock;
import welbevik.magicvibedecorations.block.EnderAmethystDruzeBlock;
import welbevik.magicvibedecorations.block.EnderAmethystFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystStarBallBlock;
import welbevik.magicvibedecorations.block.FairylightsBlock;
import welbevik.magicvibedecorations.block.FireRuneBlock;
import welbevik.magicvibedecorations.block.GalaxyRuneBlock;
import welbevik.magicvibedecorations.block.GhostWallpaintBlock;
import welbevik.magicvibedecorations.block.GreenpumpkinBlock;
import welbevik.magicvibedecorations.block.HalloweenpiesBlock;
import welbevik.magicvibedecorations.block.HerbsBlock;
import welbevik.magicvibedecorations.block.HibernatingCrystalBallBlock;
import welbevik.magicvibedecorations.block.JewelleryChestBlock;
import welbevik.magicvibedecorations.block.LapisCrystalBlockBlock;
import welbevik.magicvibedecorations.block.LapisCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.LapisCrystalLampBlock;
import welbevik.magicvibedecorations.block.LapisCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.LapisLazuliCrystalBlock;
import welbevik.magicvibedecorations.block.LapisLazuliDruzeBlock;
import welbevik.magicvibedecorations.block.NatureRuneBlock;
import welbevik.magicvibedecorations.block.NetherColumnsBlock;
import welbevik.magicvibedecorations.block.NetherCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlockBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalLampBlock;
import welbevik.magicvibedecorations.block.NetherFireDruzeBlock;
import welbevik.magicvibedecorations.block.NetherFireFairyLightsBlock;
import welbevik.magicvibedecorations.block.ObsidianColumnsBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalBlockBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalLampBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.ObsidianDruzeBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalLampBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.OverworldSecretCrystalBlock;
import welbevik.magicvibedecorations.block.OverworldSecretsCrystalDruzeBlock;
import welbevik.magicvibedecorations.block.PinkpumpkinBlock;
import welbevik.magicvibedecorations.block.PlaceablepotionsBlock;
import welbevik.magicvibedecorations.block.PumpkindecorBlock;
import welbevik.magicvibedecorations.block.PumpkinmuffinsBlock;
import welbevik.magicvibedecorations.block.QuartzColumnsBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalBlockBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalLampBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.QuartzDruzeBlock;
import welbevik.magicvibedecorations.block.RedpumpkinBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlockBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalLampBlock;
import welbevik.magicvibedecorations.block.RubelliteDruzeBlock;
import welbevik.magicvibedecorations.block.RubelliteFairyLightsBlock;
import welbevik.magicvibedecorations.block.RubelliteStarBallBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotAwakeBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotBlock;
import welbevik.magicvibedecorations.block.SpiderPlushieBlock;
import welbevik.magicvibedecorations.block.SpiderPlushiePurpleBlock;
import welbevik.magicvibedecorations.block.TripleHerbsBlock;
import welbevik.magicvibedecorations.block.WallMushroomRedBlock;
import welbevik.magicvibedecorations.block.WallMushroomsBrownBlock;
import welbevik.magicvibedecorations.block.WallMushroomsCrimsonFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsMixNetherBlock;
import welbevik.magicvibedecorations.block.WallMushroomsWarpedFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsmixoverworldBlock;
import welbevik.magicvibedecorations.block.WaterRuneBlock;
import welbevik.magicvibedecorations.block.WitchyAltarBlock;
import welbevik.magicvibedecorations.block.YellowpumpkinBlock;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Acts as a static holder: nothing here creates an instance, and all state lives in the static
 * fields below. Code elsewhere that needs one of these blocks can read the field directly instead
 * of looking the block up in the registry by identifier. A field only yields a usable block once
 * load() has assigned it.
 */
public class MagicVibeDecorationsModBlocks {
	/**
	 * Declared without an initializer and without final, because the value only exists after
	 * load() assigns it. Java gives an unassigned static reference the value null, so reading this
	 * field before load() returns null rather than a block. Field names need not match registry
	 * paths. This one does, since load() registers it as ender_amethyst_crystal, but several
	 * fields further down hold blocks registered under different paths.
	 */
	public static Block ENDER_AMETHYST_CRYSTAL;
	public static Block NETHER_FIRE_CRYSTAL;
	public static Block OVERWORLD_SECRET_CRYSTAL;
	/**
	 * The loose crystals in this first group mostly have a path equal to the lower-cased field
	 * name, for example AMETRINE_CRYSTAL under ametrine_crystal. The later groups for the same
	 * kinds drift away from that pattern, so look up the statement in load() rather than inferring
	 * a path from a field name.
	 */
	public static Block AMETRINE_CRYSTAL;
	public static Block RUBELLITE_CRYSTAL;
	public static Block AQUAMARINE_CRYSTAL;
	public static Block LAPIS_LAZULI_CRYSTAL;
	public static Block DIAMOND_CRYSTAL;
	public static Block EMERALD_CRYSTAL;
	public static Block CITRINE_CRYSTAL;
	public static Block CLEAR_QUARTZ_CRYSTAL;
	/**
	 * Registered as crystallised_obsidian. It is a separate entry from
	 * OBSIDIAN_CRYSTALLISED_CLUSTER near the end of the list, which load() registers as cluster_7.
	 * The similar names do not make them the same block.
	 */
	public static Block CRYSTALLISED_OBSIDIAN;
	/**
	 * HIBERNATING_CRYSTAL_BALL and CRYSTAL_BALL are two separate registry entries with their own
	 * paths and block classes, not two states of one block. Turning one into the other in the
	 * world therefore means replacing one block with the other.
	 */
	public static Block HIBERNATING_CRYSTAL_BALL;
	public static Block CRYSTAL_BALL;
	public static Block SMALL_MAGIC_POT;
	/**
	 * Like the crystal-ball pair above, the awake pot is its own block registered under
	 * small_magic_pot_awake, apart from SMALL_MAGIC_POT. Both fields must be populated by load()
	 * before code can swap between them.
	 */
	public static Block SMALL_MAGIC_POT_AWAKE;
	public static Block HERBS;
	public static Block TRIPLE_HERBS;
	public static Block PLACEABLEPOTIONS;
	public static Block BOOKSSTACKSMALL;
	public static Block BIGBOOKSTACK;
	/**
	 * The fields from BKACACIA through BAMBOOBOOKSHELF mix naming forms. Some start with BK, while
	 * BOOKSHELFJUNGLE, CHERRYBOOKSHELF and BAMBOOBOOKSHELF contain the whole word. load()
	 * registers each under its field name lower-cased, for example BKSOAK as bksoak. Use odd names
	 * as they stand, since the registry matches them character for character.
	 */
	public static Block BKACACIA;
	public static Block BKBIRCH;
	public static Block BKSOAK;
	public static Block BKDARKOAK;
	public static Block BOOKSHELFJUNGLE;
	public static Block BKSPRUCE;
	public static Block BKCRIMSON;
	public static Block BKWARPED;
	public static Block BKMANGROVE;
	public static Block CHERRYBOOKSHELF;
	public static Block BAMBOOBOOKSHELF;
	/**
	 * Singular and plural forms are mixed in this group, with WALL_MUSHROOM_RED beside
	 * WALL_MUSHROOMS_BROWN, and WALL_MUSHROOMSMIXOVERWORLD has no underscores in its tail. The
	 * registered paths copy these spellings exactly. Resources keyed by a tidied-up spelling would
	 * therefore not line up with these ids.
	 */
	public static Block WALL_MUSHROOMS_BROWN;
	public static Block WALL_MUSHROOM_RED;
	public static Block WALL_MUSHROOMSMIXOVERWORLD;
	public static Block WALL_MUSHROOMS_CRIMSON_FUNGUS;
	public static Block WALL_MUSHROOMS_WARPED_FUNGUS;
	public static Block WALL_MUSHROOMS_MIX_NETHER;
	/**
	 * Each pumpkin colour is its own block with its own path (yellowpumpkin, bluepumpkin,
	 * redpumpkin, greenpumpkin, pinkpumpkin), not one block with a colour property. Following this
	 * pattern, a new colour needs a new field here and a new statement in load().
	 */
	public static Block YELLOWPUMPKIN;
	public static Block BLUEPUMPKIN;
	public static Block REDPUMPKIN;
	public static Block GREENPUMPKIN;
	public static Block PINKPUMPKIN;
	public static Block PUMPKINDECOR;
	public static Block BASKET;
	/**
	 * This cocoa block lives in the magic_vibe_decorations namespace, so its id does not collide
	 * with the game's own cocoa block in the minecraft namespace. Code that means this block
	 * should use the field rather than look up a bare cocoa identifier.
	 */
	public static Block COCOA;
	public static Block HALLOWEENPIES;
	public static Block PUMPKINMUFFINS;
	/**
	 * From here the fields come in block-and-lamp pairs, one pair per crystal kind. The two
	 * members of a pair do not share one naming rule. ENDER_AMETHYST_BLOCK is registered as
	 * ender_amethyst_block, but ENDER_AMETHYST_LAMP is registered as ender_amethyst_crystal_lamp.
	 */
	public static Block ENDER_AMETHYST_BLOCK;
	public static Block ENDER_AMETHYST_LAMP;
	/**
	 * The field says NETHER_CRYSTAL, but load() registers nether_fire_crystal_block built from
	 * NetherFireCrystalBlockBlock. The same word swap holds for NETHER_CRYSTAL_LAMP,
	 * NETHER_CRYSTAL_CLUSTER and NETHER_CRYSTAL_FAIRY_LIGHTS. NETHER_CRYSTAL_STAR_BALL keeps
	 * nether_crystal_star_ball, and NETHER_CRYSTAL_COLUMNS becomes nether_columns.
	 */
	public static Block NETHER_CRYSTAL_BLOCK;
	public static Block NETHER_CRYSTAL_LAMP;
	/**
	 * Registered as overworld_crystal_block. The loose crystal uses overworld_secret_crystal and
	 * the cluster uses overworld_secrets_crystal_druze, with a plural secrets. All three strings
	 * must be kept exactly as written, because an id with one letter changed is a different,
	 * unknown id.
	 */
	public static Block OVERWORLD_CRYSTAL_BLOCK;
	public static Block OVERWORLD_CRYSTAL_LAMP;
	/**
	 * For ametrine, rubellite, aquamarine and citrine the field drops CRYSTAL (AMETRINE_BLOCK)
	 * while the path keeps it (ametrine_crystal_block). For lapis, diamond, emerald, quartz and
	 * obsidian, both field and path keep it, as in LAPIS_CRYSTAL_BLOCK and lapis_crystal_block.
	 */
	public static Block AMETRINE_BLOCK;
	public static Block AMETRINE_LAMP;
	public static Block RUBELLITE_BLOCK;
	public static Block RUBELLITE_LAMP;
	public static Block AQUAMARINE_BLOCK;
	public static Block AQUAMARINE_LAMP;
	public static Block LAPIS_CRYSTAL_BLOCK;
	public static Block LAPIS_CRYSTAL_LAMP;
	public static Block DIAMOND_CRYSTAL_BLOCK;
	public static Block DIAMOND_CRYSTAL_LAMP;
	public static Block EMERALD_CRYSTAL_BLOCK;
	public static Block EMERALD_CRYSTAL_LAMP;
	public static Block CITRINE_BLOCK;
	public static Block CITRINE_LAMP;
	public static Block QUARTZ_CRYSTAL_BLOCK;
	public static Block QUARTZ_CRYSTAL_LAMP;
	public static Block OBSIDIAN_CRYSTAL_BLOCK;
	public static Block OBSIDIAN_CRYSTAL_LAMP;
	/**
	 * The _CLUSTER fields hold blocks whose paths and classes say druze instead. For example,
	 * ENDER_AMETHYST_CLUSTER is registered as ender_amethyst_druze from EnderAmethystDruzeBlock.
	 * These fields are unrelated to the _CRYSTALLISED_CLUSTER fields at the end of the list, which
	 * are registered under other paths.
	 */
	public static Block ENDER_AMETHYST_CLUSTER;
	public static Block NETHER_CRYSTAL_CLUSTER;
	public static Block OVERWORLD_CRYSTAL_CLUSTER;
	public static Block AMETRINE_CLUSTER;
	public static Block RUBELLITE_CLUSTER;
	public static Block AQUAMARINE_CLUSTER;
	public static Block LAPIS_CRYSTAL_CLUSTER;
	public static Block DIAMOND_CRYSTAL_CLUSTER;
	public static Block EMERALD_CRYSTAL_CLUSTER;
	public static Block CITRINE_CLUSTER;
	public static Block QUARTZ_CRYSTAL_CLUSTER;
	public static Block OBSIDIAN_CRYSTAL_CLUSTER;
	/**
	 * Column paths come in two forms. Overworld, ametrine, rubellite, aquamarine, lapis and
	 * diamond include crystal, as in lapis_crystal_columns. Ender amethyst, nether, emerald,
	 * citrine, quartz and obsidian leave it out, as in emerald_columns. Among the field names,
	 * only ENDER_AMETHYST_COLUMNS lacks the CRYSTAL word.
	 */
	public static Block ENDER_AMETHYST_COLUMNS;
	public static Block NETHER_CRYSTAL_COLUMNS;
	public static Block OVERWORLD_CRYSTAL_COLUMNS;
	public static Block AMETRINE_CRYSTAL_COLUMNS;
	public static Block RUBELLITE_CRYSTAL_COLUMNS;
	public static Block AQUAMARINE_CRYSTAL_COLUMNS;
	public static Block LAPIS_CRYSTAL_COLUMNS;
	public static Block DIAMOND_CRYSTAL_COLUMNS;
	public static Block EMERALD_CRYSTAL_COLUMNS;
	public static Block CITRINE_CRYSTAL_COLUMNS;
	public static Block QUARTZ_CRYSTAL_COLUMNS;
	public static Block OBSIDIAN_CRYSTAL_COLUMNS;
	/**
	 * Fairy lights cover fewer kinds than the block, lamp, druze, columns and star-ball groups,
	 * with no overworld, aquamarine, lapis, diamond, quartz or obsidian entry. Two entries,
	 * BLUE_FAIRY_LIGHTS and FAIRYLIGHTS, are named by neither kind nor crystal field.
	 */
	public static Block NETHER_CRYSTAL_FAIRY_LIGHTS;
	public static Block RUBELLITE_FAIRY_LIGHTS;
	public static Block ENDER_AMETHYST_FAIRY_LIGHTS;
	public static Block AMETRINE_FAIRY_LIGHTS;
	public static Block BLUE_FAIRY_LIGHTS;
	public static Block EMERALD_FAIRY_LIGHTS;
	public static Block CITRINE_FAIRY_LIGHTS;
	/**
	 * Registered under exactly fairylights. It is the one fairy-lights entry whose path does not
	 * end in _fairy_lights, so a search for that suffix misses it.
	 */
	public static Block FAIRYLIGHTS;
	/**
	 * Star balls exist for all twelve kinds that have a block and a lamp, declared in the same
	 * kind order as those pairs. Their paths vary: EMERALD_STAR_BALL is registered as
	 * emerald_crystal_star_ball, while CITRINE_STAR_BALL is registered as citrine_star_ball.
	 */
	public static Block ENDER_AMETHYST_STAR_BALL;
	public static Block NETHER_CRYSTAL_STAR_BALL;
	public static Block OVERWORLD_CRYSTAL_STAR_BALL;
	public static Block AMETRINE_STAR_BALL;
	public static Block RUBELLITE_STAR_BALL;
	public static Block AQUAMARINE_STAR_BALL;
	public static Block LAPIS_CRYSTAL_STAR_BALL;
	public static Block DIAMOND_CRYSTAL_STAR_BALL;
	public static Block EMERALD_STAR_BALL;
	public static Block CITRINE_STAR_BALL;
	public static Block QUARTZ_CRYSTAL_STAR_BALL;
	public static Block OBSIDIAN_CRYSTAL_STAR_BALL;
	public static Block SPIDER_PLUSHIE;
	/**
	 * The field says DARK, but load() registers this block as spider_plushie_purple with
	 * SpiderPlushiePurpleBlock. The word purple is the one carried by the game id and the class.
	 */
	public static Block SPIDER_PLUSHIE_DARK;
	/**
	 * CATPLUSHIE is registered as catplushie, with no separator. The four coloured variants put
	 * the colour first in the field name (WHITE_CAT_PLUSHIE) but last in the path
	 * (cat_plushie_white).
	 */
	public static Block CATPLUSHIE;
	public static Block WHITE_CAT_PLUSHIE;
	public static Block RED_CAT_PLUSHIE;
	public static Block CALICO_CAT_PLUSHIE;
	public static Block TABBY_CAT_PLUSHIE;
	/**
	 * BONES, WITCHY_ALTAR and JEWELLERY_CHEST follow the plain rule that the path is the
	 * lower-cased field name, for example jewellery_chest. The British spelling must be kept
	 * wherever the id is referenced.
	 */
	public static Block BONES;
	public static Block WITCHY_ALTAR;
	public static Block JEWELLERY_CHEST;
	/**
	 * The five rune fields match their paths and classes word for word, for example NATURE_RUNE,
	 * nature_rune and NatureRuneBlock. They are the most regular group to copy when adding a
	 * block.
	 */
	public static Block NATURE_RUNE;
	public static Block WATER_RUNE;
	public static Block FIRE_RUNE;
	public static Block AIR_RUNE;
	public static Block GALAXY_RUNE;
	/**
	 * Declared here near the end, but load() registers it between HALLOWEENPIES and
	 * PUMPKINMUFFINS. The order of field declarations has no effect on registration; only the
	 * order of statements in load() does.
	 */
	public static Block GHOST_WALLPAINT;
	/**
	 * The first three crystallised fields use descriptive paths: crystallised_ender_amethyst,
	 * crystallised_nether_crystal and crystallised_overworld_secrets_crystal. The remaining nine
	 * use numbered paths, cluster_1 to cluster_9, and numbered classes, Cluster1Block to
	 * Cluster9Block.
	 */
	public static Block ENDER_AMETHYST_CRYSTALLISED_CLUSTER;
	public static Block NETHER_CRYSTAL_CRYSTALLISED_CLUSTER;
	public static Block OVERWORLD_CRYSTALLISED_CLUSTER;
	/**
	 * The numbered paths follow this kind order: ametrine cluster_1, aquamarine cluster_2, lapis
	 * cluster_3, diamond cluster_4, citrine cluster_5, quartz cluster_6, obsidian cluster_7,
	 * rubellite cluster_8, emerald cluster_9. That order differs from the declaration order here,
	 * where rubellite sits last. Match by the statement in load(), not by position.
	 */
	public static Block AMETRINE_CRYSTALLISED_CLUSTER;
	public static Block AQUAMARINE_CRYSTALLISED_CLUSTER;
	public static Block LAPIS_CRYSTALLISED_CLUSTER;
	public static Block DIAMOND_CRYSTALLISED_CLUSTER;
	public static Block CITRINE_CRYSTALLISED_CLUSTER;
	public static Block QUARTZ_CRYSTALLISED_CLUSTER;
	public static Block OBSIDIAN_CRYSTALLISED_CLUSTER;
	public static Block RUBELLITE_CRYSTALLISED_CLUSTER;
	/**
	 * Last field and last block registered. A new block needs both a field here and its own
	 * statement in load(); a field without a statement stays null at run time.
	 */
	public static Block EMERALD_CRYSTALLISED_CLUSTER;
	 
	/**
	 * Must run once during mod initialisation, while the built-in block registry still accepts
	 * entries. Once the game freezes that registry, register calls throw. A second call would try
	 * to add identifiers already present, which the registry rejects. Statements run top to
	 * bottom. If one throws, for example on a malformed path or a failing block constructor, the
	 * method stops: earlier blocks stay registered, and the failing field and every later field
	 * stay null.
	 */
	public static void load() {
		// Traced for this line: fromNamespaceAndPath builds
		// magic_vibe_decorations:ender_amethyst_crystal, and ResourceKey.create pairs it with
		// Registries.BLOCK to form the block's registry key. Properties.of() starts from default
		// block settings, and setId stores that key in them. EnderAmethystCrystalBlock is
		// constructed with those properties. Registry.register files the block under the
		// identifier and returns that same object, which the field then holds.
		ENDER_AMETHYST_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal"), new EnderAmethystCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal")))));	
		// Each statement builds the identifier twice, once for register and once inside setId, and
		// the two strings must stay identical. The block takes its id from its properties, while
		// the registry stores it under the first argument. Editing only one would leave the
		// block's own key disagreeing with the id it is registered under.
		NETHER_FIRE_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal"), new NetherFireCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal")))));	
		// setId is needed because Block derives its translation key and loot table location from
		// the id in its properties and fails when none is set. Without it, the new expression
		// would throw before register was reached.
		OVERWORLD_SECRET_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secret_crystal"), new OverworldSecretCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secret_crystal")))));	
		AMETRINE_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal"), new AmetrineCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal")))));	
		RUBELLITE_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal"), new RubelliteCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal")))));	
		AQUAMARINE_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal"), new AquamarineCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal")))));	
		LAPIS_LAZULI_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal"), new LapisLazuliCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal")))));	
		DIAMOND_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal"), new DiamondCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal")))));	
		EMERALD_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal"), new EmeraldCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal")))));	
		CITRINE_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal"), new CitrineCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal")))));	
		CLEAR_QUARTZ_CRYSTAL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal"), new ClearQuartzCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal")))));	
		// Each statement sets only the id on the properties. Hardness, sound, light level,
		// collision and similar settings are not chosen in this file, so whatever values a block
		// has for them are not decided here.
		CRYSTALLISED_OBSIDIAN = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian"), new CrystallisedObsidianBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian")))));	
		// The namespace is written as a literal twice per statement rather than drawn from a
		// shared constant. Changing it means editing both occurrences on every line. The game
		// looks for a block's models and translations under its namespace, so the namespace must
		// match the mod's resources.
		HIBERNATING_CRYSTAL_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball"), new HibernatingCrystalBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball")))));	
		CRYSTAL_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball"), new CrystalBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball")))));	
		SMALL_MAGIC_POT = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot"), new SmallMagicPotBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot")))));	
		// Each statement constructs a new block object, and the registry keeps that exact object.
		// Code should therefore compare against the instance in the field, or one fetched from the
		// registry. Constructing another SmallMagicPotAwakeBlock would give a different,
		// unregistered object that never equals the registered one.
		SMALL_MAGIC_POT_AWAKE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot_awake"), new SmallMagicPotAwakeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot_awake")))));	
		HERBS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "herbs"), new HerbsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "herbs")))));	
		TRIPLE_HERBS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "triple_herbs"), new TripleHerbsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "triple_herbs")))));	
		// The path placeablepotions uses only lowercase letters. Identifier paths accept lowercase
		// letters, digits and a few symbols such as underscores. An uppercase letter or a space
		// would make fromNamespaceAndPath throw and abort load() at that statement.
		PLACEABLEPOTIONS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeablepotions"), new PlaceablepotionsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeablepotions")))));	
		BOOKSSTACKSMALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "booksstacksmall"), new BooksstacksmallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "booksstacksmall")))));	
		BIGBOOKSTACK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bigbookstack"), new BigbookstackBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bigbookstack")))));	
		// These ids are what saved worlds use to record placed blocks. Changing bkacacia to
		// another spelling after worlds exist would leave blocks placed earlier under an id the
		// registry no longer contains.
		BKACACIA = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkacacia"), new BkacaciaBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkacacia")))));	
		BKBIRCH = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkbirch"), new BkbirchBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkbirch")))));	
		BKSOAK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bksoak"), new BksoakBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bksoak")))));	
		BKDARKOAK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkdarkoak"), new BkdarkoakBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkdarkoak")))));	
		BOOKSHELFJUNGLE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bookshelfjungle"), new BookshelfjungleBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bookshelfjungle")))));	
		BKSPRUCE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkspruce"), new BkspruceBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkspruce")))));	
		BKCRIMSON = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkcrimson"), new BkcrimsonBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkcrimson")))));	
		BKWARPED = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkwarped"), new BkwarpedBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkwarped")))));	
		BKMANGROVE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkmangrove"), new BkmangroveBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkmangrove")))));	
		CHERRYBOOKSHELF = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cherrybookshelf"), new CherrybookshelfBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cherrybookshelf")))));	
		BAMBOOBOOKSHELF = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bamboobookshelf"), new BamboobookshelfBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bamboobookshelf")))));	
		// The built-in registry assigns its internal numeric ids in the order entries are added.
		// Reordering these statements therefore changes those numbers but leaves the identifiers,
		// and the field values, unchanged.
		WALL_MUSHROOMS_BROWN = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown"), new WallMushroomsBrownBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown")))));	
		WALL_MUSHROOM_RED = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroom_red"), new WallMushroomRedBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroom_red")))));	
		WALL_MUSHROOMSMIXOVERWORLD = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroomsmixoverworld"), new WallMushroomsmixoverworldBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));	
		WALL_MUSHROOMS_CRIMSON_FUNGUS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus"), new WallMushroomsCrimsonFungusBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));	
		WALL_MUSHROOMS_WARPED_FUNGUS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus"), new WallMushroomsWarpedFungusBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));	
		WALL_MUSHROOMS_MIX_NETHER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether"), new WallMushroomsMixNetherBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));	
		// The block class is named after the registry path, not the field. The path is converted
		// to upper camel case and Block is appended, so yellowpumpkin gives YellowpumpkinBlock and
		// wall_mushrooms_crimson_fungus gives WallMushroomsCrimsonFungusBlock. Use the path to
		// find a block's class.
		YELLOWPUMPKIN = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellowpumpkin"), new YellowpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellowpumpkin")))));	
		BLUEPUMPKIN = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bluepumpkin"), new BluepumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bluepumpkin")))));	
		REDPUMPKIN = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "redpumpkin"), new RedpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "redpumpkin")))));	
		GREENPUMPKIN = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "greenpumpkin"), new GreenpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "greenpumpkin")))));	
		PINKPUMPKIN = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pinkpumpkin"), new PinkpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pinkpumpkin")))));	
		PUMPKINDECOR = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkindecor"), new PumpkindecorBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkindecor")))));	
		BASKET = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket"), new BasketBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket")))));	
		COCOA = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa"), new CocoaBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa")))));	
		HALLOWEENPIES = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloweenpies"), new HalloweenpiesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloweenpies")))));	
		// Registered here between the pies and the muffins, although its field is declared much
		// further down. This statement is what assigns GHOST_WALLPAINT.
		GHOST_WALLPAINT = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint"), new GhostWallpaintBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint")))));	
		PUMPKINMUFFINS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffins"), new PumpkinmuffinsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffins")))));	
		// From here the statements run kind by kind in a fixed sequence: ender amethyst, nether,
		// overworld, ametrine, rubellite, aquamarine, lapis, diamond, emerald, citrine, quartz,
		// obsidian. The block-and-lamp pairs, druzes, columns and star balls all follow that
		// sequence.
		ENDER_AMETHYST_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block"), new EnderAmethystBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block")))));	
		// The field is ENDER_AMETHYST_LAMP, but the path, and so the class, include crystal:
		// ender_amethyst_crystal_lamp and EnderAmethystCrystalLampBlock.
		ENDER_AMETHYST_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp"), new EnderAmethystCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));	
		// The class name ends in BlockBlock because the path already ends in _block. Worked
		// example: nether_fire_crystal_block becomes NetherFireCrystalBlock plus Block, which
		// gives NetherFireCrystalBlockBlock.
		NETHER_CRYSTAL_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_block"), new NetherFireCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_block")))));	
		NETHER_CRYSTAL_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_lamp"), new NetherFireCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_lamp")))));	
		OVERWORLD_CRYSTAL_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block"), new OverworldCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block")))));	
		OVERWORLD_CRYSTAL_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp"), new OverworldCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp")))));	
		AMETRINE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block"), new AmetrineCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block")))));	
		AMETRINE_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp"), new AmetrineCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp")))));	
		RUBELLITE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block"), new RubelliteCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block")))));	
		RUBELLITE_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp"), new RubelliteCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp")))));	
		AQUAMARINE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block"), new AquamarineCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block")))));	
		AQUAMARINE_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp"), new AquamarineCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp")))));	
		LAPIS_CRYSTAL_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block"), new LapisCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block")))));	
		LAPIS_CRYSTAL_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp"), new LapisCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp")))));	
		DIAMOND_CRYSTAL_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block"), new DiamondCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block")))));	
		DIAMOND_CRYSTAL_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp"), new DiamondCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp")))));	
		EMERALD_CRYSTAL_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block"), new EmeraldCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block")))));	
		EMERALD_CRYSTAL_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp"), new EmeraldCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp")))));	
		CITRINE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block"), new CitrineCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block")))));	
		CITRINE_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp"), new CitrineCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp")))));	
		QUARTZ_CRYSTAL_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block"), new QuartzCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block")))));	
		QUARTZ_CRYSTAL_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp"), new QuartzCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp")))));	
		OBSIDIAN_CRYSTAL_BLOCK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block"), new ObsidianCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block")))));	
		OBSIDIAN_CRYSTAL_LAMP = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp"), new ObsidianCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp")))));	
		// Druze statements follow the same kind sequence as the blocks and lamps above. Each druze
		// statement assigns a _CLUSTER field, so the field word cluster and the path word druze
		// refer to the same block.
		ENDER_AMETHYST_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druze"), new EnderAmethystDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druze")))));	
		NETHER_CRYSTAL_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druze"), new NetherFireDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druze")))));	
		// The overworld druze path is overworld_secrets_crystal_druze, with plural secrets. The
		// loose crystal uses singular overworld_secret_crystal. Both spellings must be kept as
		// written.
		OVERWORLD_CRYSTAL_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druze"), new OverworldSecretsCrystalDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));	
		AMETRINE_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druze"), new AmetrineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druze")))));	
		RUBELLITE_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druze"), new RubelliteDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druze")))));	
		AQUAMARINE_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druze"), new AquamarineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druze")))));	
		// Lapis appears as lapis_lazuli in both the druze path and the loose crystal path. The
		// block, lamp, columns and star-ball paths use lapis_crystal instead.
		LAPIS_CRYSTAL_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druze"), new LapisLazuliDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druze")))));	
		DIAMOND_CRYSTAL_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druze"), new DiamondDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druze")))));	
		EMERALD_CRYSTAL_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druze"), new EmeraldDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druze")))));	
		CITRINE_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druze"), new CitrineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druze")))));	
		QUARTZ_CRYSTAL_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druze"), new QuartzDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druze")))));	
		OBSIDIAN_CRYSTAL_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druze"), new ObsidianDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druze")))));	
		ENDER_AMETHYST_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns"), new EnderAmethystColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns")))));	
		// The nether columns path is just nether_columns, with neither fire nor crystal. That
		// differs from the nether_fire_ paths used for its block, lamp and druze.
		NETHER_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns"), new NetherColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns")))));	
		OVERWORLD_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns"), new OverworldCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns")))));	
		AMETRINE_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns"), new AmetrineCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns")))));	
		RUBELLITE_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns"), new RubelliteCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns")))));	
		AQUAMARINE_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns"), new AquamarineCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns")))));	
		LAPIS_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns"), new LapisCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns")))));	
		DIAMOND_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns"), new DiamondCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns")))));	
		// The field EMERALD_CRYSTAL_COLUMNS is registered as emerald_columns with
		// EmeraldColumnsBlock. The same dropping of crystal applies to citrine, quartz and
		// obsidian columns.
		EMERALD_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns"), new EmeraldColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns")))));	
		CITRINE_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns"), new CitrineColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns")))));	
		QUARTZ_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns"), new QuartzColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns")))));	
		OBSIDIAN_CRYSTAL_COLUMNS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns"), new ObsidianColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns")))));	
		// Fairy lights do not follow the kind sequence: nether comes first, then rubellite, ender
		// amethyst and ametrine. The order affects only the registry's numeric ids, not which
		// field gets which block.
		NETHER_CRYSTAL_FAIRY_LIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_fairy_lights"), new NetherFireFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_fairy_lights")))));	
		RUBELLITE_FAIRY_LIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights"), new RubelliteFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights")))));	
		ENDER_AMETHYST_FAIRY_LIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights"), new EnderAmethystFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));	
		AMETRINE_FAIRY_LIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights"), new AmetrineFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights")))));	
		// The field BLUE_FAIRY_LIGHTS is registered as blue_crystal_fairy_lights with
		// BlueCrystalFairyLightsBlock. It is the only statement here whose path names a colour
		// instead of a crystal kind.
		BLUE_FAIRY_LIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights"), new BlueCrystalFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights")))));	
		EMERALD_FAIRY_LIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights"), new EmeraldFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights")))));	
		CITRINE_FAIRY_LIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights"), new CitrineFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights")))));	
		FAIRYLIGHTS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairylights"), new FairylightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairylights")))));	
		// Star balls return to the kind sequence. Paths mix forms such as
		// ender_amethyst_star_ball, nether_crystal_star_ball and emerald_crystal_star_ball, so
		// copy the exact string when referring to one.
		ENDER_AMETHYST_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball"), new EnderAmethystStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball")))));	
		NETHER_CRYSTAL_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball"), new NetherCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball")))));	
		OVERWORLD_CRYSTAL_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball"), new OverworldCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball")))));	
		AMETRINE_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball"), new AmetrineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball")))));	
		RUBELLITE_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball"), new RubelliteStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball")))));	
		AQUAMARINE_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball"), new AquamarineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball")))));	
		LAPIS_CRYSTAL_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball"), new LapisCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball")))));	
		DIAMOND_CRYSTAL_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball"), new DiamondCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball")))));	
		// The field omits CRYSTAL, but the path emerald_crystal_star_ball and the class
		// EmeraldCrystalStarBallBlock include it.
		EMERALD_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball"), new EmeraldCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball")))));	
		CITRINE_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball"), new CitrineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball")))));	
		QUARTZ_CRYSTAL_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball"), new QuartzCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball")))));	
		OBSIDIAN_CRYSTAL_STAR_BALL = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball"), new ObsidianCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball")))));	
		// The plushie statements register the spider pair first, then the cat plushies, so the
		// spider blocks receive the lower numeric ids of the two groups.
		SPIDER_PLUSHIE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie"), new SpiderPlushieBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie")))));	
		SPIDER_PLUSHIE_DARK = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_purple"), new SpiderPlushiePurpleBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_purple")))));	
		// The plain cat plushie is registered just before the four coloured ones. Each coloured
		// variant's path is built as cat_plushie_ followed by the colour, for example
		// cat_plushie_tabby.
		CATPLUSHIE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "catplushie"), new CatplushieBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "catplushie")))));	
		WHITE_CAT_PLUSHIE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white"), new CatPlushieWhiteBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white")))));	
		RED_CAT_PLUSHIE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red"), new CatPlushieRedBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red")))));	
		CALICO_CAT_PLUSHIE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico"), new CatPlushieCalicoBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico")))));	
		TABBY_CAT_PLUSHIE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby"), new CatPlushieTabbyBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby")))));	
		BONES = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones"), new BonesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones")))));	
		WITCHY_ALTAR = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar"), new WitchyAltarBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar")))));	
		JEWELLERY_CHEST = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_chest"), new JewelleryChestBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_chest")))));	
		// Each rune statement uses its field name lower-cased as the path, so the five runes need
		// no separate mapping when looking them up.
		NATURE_RUNE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune"), new NatureRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune")))));	
		WATER_RUNE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune"), new WaterRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune")))));	
		FIRE_RUNE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune"), new FireRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune")))));	
		AIR_RUNE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune"), new AirRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune")))));	
		GALAXY_RUNE = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune"), new GalaxyRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune")))));	
		// The crystallised statements are registered last, in the order ender amethyst, nether,
		// overworld, then the numbered clusters, so these blocks take the highest numeric ids in
		// this mod's range.
		ENDER_AMETHYST_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst"), new CrystallisedEnderAmethystBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst")))));	
		NETHER_CRYSTAL_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal"), new CrystallisedNetherCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal")))));	
		// The longest path in the file, crystallised_overworld_secrets_crystal, keeps the plural
		// secrets seen in the overworld druze path.
		OVERWORLD_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_secrets_crystal"), new CrystallisedOverworldSecretsCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));	
		// The numbered path cluster_1 is stored in AMETRINE_CRYSTALLISED_CLUSTER. The path and
		// class carry only the number, so this statement is the only link between the number and
		// the field.
		AMETRINE_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1"), new Cluster1Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1")))));	
		AQUAMARINE_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2"), new Cluster2Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2")))));	
		LAPIS_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3"), new Cluster3Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3")))));	
		DIAMOND_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4"), new Cluster4Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4")))));	
		CITRINE_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5"), new Cluster5Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5")))));	
		QUARTZ_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6"), new Cluster6Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6")))));	
		OBSIDIAN_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7"), new Cluster7Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7")))));	
		// cluster_8 goes to RUBELLITE_CRYSTALLISED_CLUSTER. Rubellite is registered late in this
		// group, after obsidian, unlike its early place in the block and druze sequences.
		RUBELLITE_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8"), new Cluster8Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8")))));	
		// Last statement in load(). Once it returns, EMERALD_CRYSTALLISED_CLUSTER holds the block
		// registered as cluster_9, and every field declared above has been assigned.
		EMERALD_CRYSTALLISED_CLUSTER = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9"), new Cluster9Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9")))));	
	
	}

	/**
	 * Has an empty body, so calling it changes nothing. It assigns no fields and registers
	 * nothing, so calling it before or after load() has no effect on the blocks.
	 */
	public static void clientLoad() {
	}
}
