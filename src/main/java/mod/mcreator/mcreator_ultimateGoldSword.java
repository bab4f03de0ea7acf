/*
 * Defines the sword as a plain Item subclass whose constructor sets its durability and stack size
 * and registers it. That happens when the static field is initialized as the class loads. load
 * binds the client model and adds a recipe. Right-clicking marks the hand active, which starts a
 * use that can last 72000 ticks, and spawns lightning at the eye position. Each tick of use gives
 * the holder a potion effect, and a separate override plays the thunder sound.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateGoldSword {
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the model is bound only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultimategold:UltimateGoldSword", "inventory"));
		}
		// Two gems in the middle column sit above one of the other item, so 2 gems and 1 of it
		// make one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategold:ultimategoldsword"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'), mcreator_ultimategoldgem.block,
						Character.valueOf('4'), mcreator_ultimategoldgem.block, Character.valueOf('7'),
						Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Constructing the item also registers it with Forge, so registration happens when this class
	 * initializes.
	 */
	public static Item block = new ItemultimateGoldSword();

	static class ItemultimateGoldSword extends Item {
		public ItemultimateGoldSword() {
			super();
			// Durability of 1000 and a stack limit of one are set before the item is registered.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("ultimategoldsword");
			setRegistryName("ultimategoldsword");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			// Returning 0 gives the sword no enchantability.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is 3600 seconds at 20 ticks per second, so use continues as long as the
			// button is held and onUsingTick keeps firing.
			return 72000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Mining speed is 1.5 for every block state, whatever the state.
			return 1.5F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Setting the active hand starts item use; without it onUsingTick would not be called.
			entity.func_184598_c(hand);
			// strike at the player's eye position
			EntityLightningBolt entityToSpawn = new EntityLightningBolt(world,
					(int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks),
					(int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks
							+ 1.62),
					(int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks),
					false);
			// A bolt spawns on every right-click, on whichever side calls this, with no side
			// check.
			world.func_72838_d(entityToSpawn);
			return ar;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// This uses the same truncated eye-position block as the right-click handler, and the
			// sound plays at its centre.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks
					+ 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			// Each tick of use reapplies an effect lasting 180 ticks with amplifier 10, so it
			// lingers about 9 seconds after the button is released.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 180, 10));
		}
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
