/*
 * Builds a pickaxe from a custom tool material and registers it at class load; load then binds the
 * client model and adds a crafting recipe. Right-clicking spawns a lightning bolt at the player's
 * eye position, and the second override plays the thunder sound at the centre of the block holding
 * that position.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateGoldPickaxe {
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its model mesher, so the model is bound
		// only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"ultimategold:ultimategoldpickaxe", "inventory"));
		}
		// Three gems fill the top row above a column of the other item in slots 4 and 7, so 3 gems
		// and 2 of that item yield one pickaxe.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategold:ultimategoldpickaxe"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'), mcreator_ultimategoldgem.block,
						Character.valueOf('1'), mcreator_ultimategoldgem.block, Character.valueOf('2'),
						mcreator_ultimategoldgem.block, Character.valueOf('4'), Items.field_151055_y,
						Character.valueOf('7'), Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created, registered and given its tab in the static initializer below; it holds an item
	 * despite the name block.
	 */
	public static Item block;
	static {
		// Material values: harvest level 5, 1000 uses, efficiency 30, attack damage 100 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ULTIMATEGOLDPICKAXE", 5, 1000, 30f, 100f, 2);
		block = new ItemPickaxe(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just "pickaxe" and the value 5
				// put in the map is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks fixed at 1, the interpolation prev + (cur - prev) * 1 reduces
				// to the current position, and adding 1.62 lifts y to eye height.
				float partialTicks = 1;
				// super runs first and its result is what gets returned; the bolt is spawned
				// whatever that result is.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// strike at the player's eye position
				EntityLightningBolt entityToSpawn = new EntityLightningBolt(world,
						(int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks),
						(int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks
								+ 1.62),
						(int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks),
						false);
				// Spawned on whichever side calls this, with no client or server check.
				world.func_72838_d(entityToSpawn);
				return ar;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1;
				// Casting truncates toward zero: an x of 10.7 becomes 10, so the sound plays at
				// 10.5, the block centre, while -3.4 becomes -3.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks
						+ 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
				// The sound is looked up by its registry name and played with a null player, so no
				// nearby listener is left out.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}.func_77655_b("ultimategoldpickaxe");
		block.setRegistryName("ultimategoldpickaxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * No world generation, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
