/*
 * Declares every block of the cotw namespace through one Forge deferred register and keeps each as
 * a RegistryObject handle that other code reads later. No block is built when this class loads.
 * Each lambda is held by REGISTRY and run once, when the block registry is filled, which only
 * happens after REGISTRY has been attached to the mod event bus. Until then, get() on any of these
 * handles fails, so code that reads them must run after registration.
 */
package net.mcreator.cotw.init;

import net.mcreator.cotw.block.ChiseledwitherstoneBlock;
import net.mcreator.cotw.block.CofferBlock;
import net.mcreator.cotw.block.CutwitherstoneblockBlock;
import net.mcreator.cotw.block.CutwitherstoneslabBlock;
import net.mcreator.cotw.block.CutwitherstonestairsBlock;
import net.mcreator.cotw.block.DarkpotBlock;
import net.mcreator.cotw.block.DarkpotburiedBlock;
import net.mcreator.cotw.block.DarkpotcrossBlock;
import net.mcreator.cotw.block.DarkpotknightBlock;
import net.mcreator.cotw.block.DarkpotriseBlock;
import net.mcreator.cotw.block.DarkpotskullBlock;
import net.mcreator.cotw.block.DarkpotstarBlock;
import net.mcreator.cotw.block.GrimpotBlock;
import net.mcreator.cotw.block.RespawnerBlock;
import net.mcreator.cotw.block.RespawneractiveBlock;
import net.mcreator.cotw.block.TrappedchiseledwitherstoneBlock;
import net.mcreator.cotw.block.TrappedcutwitherstoneblockBlock;
import net.mcreator.cotw.block.WithersocketBlock;
import net.mcreator.cotw.block.WithersocketoffBlock;
import net.mcreator.cotw.block.WitherstoneblockBlock;
import net.mcreator.cotw.block.WitherstoneoreBlock;
import net.mcreator.cotw.block.WitherstoneplateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotwModBlocks {

    /**
     * Every name below is a path under the cotw namespace. Each must be unique in this register
     * and use only characters valid in a resource location, such as lowercase letters, or
     * registration fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cotw");

    /**
     * The supplier builds a fresh block object, so construction happens at registration time
     * instead of class load.
     */
    public static final RegistryObject<Block> WITHERSTONEORE = REGISTRY.register("witherstoneore", () -> new WitherstoneoreBlock());
    public static final RegistryObject<Block> WITHERSTONEBLOCK = REGISTRY.register("witherstoneblock", () -> new WitherstoneblockBlock());
    public static final RegistryObject<Block> CUTWITHERSTONEBLOCK = REGISTRY.register("cutwitherstoneblock", () -> new CutwitherstoneblockBlock());
    public static final RegistryObject<Block> CUTWITHERSTONESTAIRS = REGISTRY.register("cutwitherstonestairs", () -> new CutwitherstonestairsBlock());
    public static final RegistryObject<Block> CUTWITHERSTONESLAB = REGISTRY.register("cutwitherstoneslab", () -> new CutwitherstoneslabBlock());
    public static final RegistryObject<Block> CHISELEDWITHERSTONE = REGISTRY.register("chiseledwitherstone", () -> new ChiseledwitherstoneBlock());
    /**
     * RESPAWNER and RESPAWNERACTIVE further down are two separate registered blocks with their own
     * classes, not two states of one block.
     */
    public static final RegistryObject<Block> RESPAWNER = REGISTRY.register("respawner", () -> new RespawnerBlock());
    public static final RegistryObject<Block> COFFER = REGISTRY.register("coffer", () -> new CofferBlock());
    public static final RegistryObject<Block> GRIMPOT = REGISTRY.register("grimpot", () -> new GrimpotBlock());
    /**
     * The trapped variants are also registered as blocks of their own, distinct from
     * CUTWITHERSTONEBLOCK and CHISELEDWITHERSTONE.
     */
    public static final RegistryObject<Block> TRAPPEDCUTWITHERSTONEBLOCK = REGISTRY.register("trappedcutwitherstoneblock", () -> new TrappedcutwitherstoneblockBlock());
    public static final RegistryObject<Block> TRAPPEDCHISELEDWITHERSTONE = REGISTRY.register("trappedchiseledwitherstone", () -> new TrappedchiseledwitherstoneBlock());
    public static final RegistryObject<Block> WITHERSTONEPLATE = REGISTRY.register("witherstoneplate", () -> new WitherstoneplateBlock());
    /**
     * WITHERSOCKET and WITHERSOCKETOFF below are likewise two separate block types, each with its
     * own class.
     */
    public static final RegistryObject<Block> WITHERSOCKET = REGISTRY.register("withersocket", () -> new WithersocketBlock());
    /**
     * Seven darkpot entries follow, each with its own class; every field name is its registry path
     * in uppercase.
     */
    public static final RegistryObject<Block> DARKPOTSTAR = REGISTRY.register("darkpotstar", () -> new DarkpotstarBlock());
    public static final RegistryObject<Block> DARKPOTSKULL = REGISTRY.register("darkpotskull", () -> new DarkpotskullBlock());
    public static final RegistryObject<Block> DARKPOTRISE = REGISTRY.register("darkpotrise", () -> new DarkpotriseBlock());
    public static final RegistryObject<Block> DARKPOTKNIGHT = REGISTRY.register("darkpotknight", () -> new DarkpotknightBlock());
    public static final RegistryObject<Block> DARKPOTBURIED = REGISTRY.register("darkpotburied", () -> new DarkpotburiedBlock());
    public static final RegistryObject<Block> DARKPOTCROSS = REGISTRY.register("darkpotcross", () -> new DarkpotcrossBlock());
    public static final RegistryObject<Block> DARKPOT = REGISTRY.register("darkpot", () -> new DarkpotBlock());
    public static final RegistryObject<Block> RESPAWNERACTIVE = REGISTRY.register("respawneractive", () -> new RespawneractiveBlock());
    /**
     * Adding a block means one more line here with a new unique path and a field through which
     * other code reaches it.
     */
    public static final RegistryObject<Block> WITHERSOCKETOFF = REGISTRY.register("withersocketoff", () -> new WithersocketoffBlock());

}
