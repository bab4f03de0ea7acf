/*
 * Forge's entry point for the mod: it holds one object per element and passes each lifecycle event
 * on to them, preInit first, then load, then serverLoad. preInit copies the mod instance into the
 * armor, pickaxe and sword classes before their own preInit runs. load registers this object as
 * fuel handler and world generator, loads the gem and the three elements, and sets up renderers
 * through the side's proxy last. After that, getBurnTime and generate ask the three elements in
 * turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that the game starts: it creates the elements and hands each lifecycle event, fuel
 * query and new chunk on to them.
 */
@Mod(modid = ultimategold.MODID, version = ultimategold.VERSION)
public class ultimategold implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ultimategold";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultimategold", serverSide = "mod.mcreator.CommonProxyultimategold")
	public static CommonProxyultimategold proxy;

	@Mod.Instance
	public static ultimategold instance;

	/**
	 * Building the gem object runs its class's static block, which creates and registers the gem
	 * item, so the item exists as soon as the mod object does.
	 */
	mcreator_ultimategoldgem gem = new mcreator_ultimategoldgem();
	mcreator_ultimateGoldArmor armor = new mcreator_ultimateGoldArmor();
	mcreator_ultimateGoldPickaxe pickaxe = new mcreator_ultimateGoldPickaxe();
	mcreator_ultimateGoldSword sword = new mcreator_ultimateGoldSword();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero time wins: if armor gives 0 and pickaxe gives 200, the sword is never
		// asked; 0 from all three means the stack does not burn.
		int burnTime = armor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pickaxe.addFuel(fuel);
		if (burnTime == 0)
			burnTime = sword.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// -1 is the Nether and 0 the overworld; chunks of any other dimension get nothing from
		// these elements.
		if (world.field_73011_w.getDimension() == -1) {
			armor.generateNether(world, random, chunkX, chunkZ);
			pickaxe.generateNether(world, random, chunkX, chunkZ);
			sword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			armor.generateSurface(world, random, chunkX, chunkZ);
			pickaxe.generateSurface(world, random, chunkX, chunkZ);
			sword.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		gem.load(event);
		armor.load(event);
		pickaxe.load(event);
		sword.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		armor.serverLoad(event);
		pickaxe.serverLoad(event);
		sword.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ultimateGoldArmor.instance = ultimategold.instance;
		mcreator_ultimateGoldPickaxe.instance = ultimategold.instance;
		mcreator_ultimateGoldSword.instance = ultimategold.instance;
		armor.preInit(event);
		pickaxe.preInit(event);
		sword.preInit(event);
	}
}
