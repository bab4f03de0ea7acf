/*
 * Defines four armor pieces that share one armor material, registers them as items, and sets up
 * their client models, crafting recipes and creative tab. The static initializer builds and
 * registers every piece when the class first loads, so the public static fields are filled before
 * any instance method such as load runs. load reads mcreator_ultimategoldgem.block for every
 * recipe ingredient. While worn, the helmet and body reapply a potion effect on each armor tick,
 * and the legs and boots add nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateGoldArmor {
	public void load(FMLInitializationEvent event) {
		// Model registration uses the client-only Minecraft instance, so each of the four blocks
		// runs only on the client, while the recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultimategold:ultimategoldarmorhelmet", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultimategold:ultimategoldarmorbody", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultimategold:ultimategoldarmorlegs", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultimategold:ultimategoldarmorboots", "inventory"));
		}
		// Each recipe maps pattern characters to the gem block and spaces to empty slots; this
		// helmet pattern fills the top row and both ends of row two, 5 gems, and leaves row three
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategold:ultimategoldarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_ultimategoldgem.block,
						Character.valueOf('1'), mcreator_ultimategoldgem.block, Character.valueOf('2'),
						mcreator_ultimategoldgem.block, Character.valueOf('3'), mcreator_ultimategoldgem.block,
						Character.valueOf('5'), mcreator_ultimategoldgem.block });
		// The body pattern leaves only the top-middle slot empty, so it takes 8 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategold:ultimategoldarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_ultimategoldgem.block,
						Character.valueOf('2'), mcreator_ultimategoldgem.block, Character.valueOf('3'),
						mcreator_ultimategoldgem.block, Character.valueOf('4'), mcreator_ultimategoldgem.block,
						Character.valueOf('5'), mcreator_ultimategoldgem.block, Character.valueOf('6'),
						mcreator_ultimategoldgem.block, Character.valueOf('7'), mcreator_ultimategoldgem.block,
						Character.valueOf('8'), mcreator_ultimategoldgem.block });
		// The legs pattern leaves the centre and bottom-middle slots empty, so it takes 7 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategold:ultimategoldarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_ultimategoldgem.block,
						Character.valueOf('1'), mcreator_ultimategoldgem.block, Character.valueOf('2'),
						mcreator_ultimategoldgem.block, Character.valueOf('3'), mcreator_ultimategoldgem.block,
						Character.valueOf('5'), mcreator_ultimategoldgem.block, Character.valueOf('6'),
						mcreator_ultimategoldgem.block, Character.valueOf('8'), mcreator_ultimategoldgem.block });
		// The boots pattern uses both ends of the top two rows, 4 gems, with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimategold:ultimategoldarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "0 2", "3 5", "   ", Character.valueOf('0'), mcreator_ultimategoldgem.block,
						Character.valueOf('2'), mcreator_ultimategoldgem.block, Character.valueOf('3'),
						mcreator_ultimategoldgem.block, Character.valueOf('5'), mcreator_ultimategoldgem.block });
		// Creative tabs are set here in load, not in the static initializer that creates the
		// items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The server-start, pre-initialization and renderer hooks have no work to do for the armor.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Assigned once in the static initializer below and read by load for models, recipes and tabs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material: durability factor 76, reduction values indexed by
		// armor slot, enchantability 100, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTIMATEGOLDARMOR", "ultimate_gold_armor", 76,
				new int[] { 158, 35, 54, 59 }, 100, null, 5);
		// On every tick the helmet is worn, a fresh effect with duration 99999 and amplifier 99999
		// is applied, so it keeps being renewed and never runs out while worn.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 99999, 99999));
			}
		}.func_77655_b("ultimategoldarmorhelmet");
		// Each piece is limited to a stack size of one.
		helmet.func_77625_d(1);
		// Works like the helmet but with a different effect, using 999999 for both duration and
		// amplifier.
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999999, 999999));
			}
		}.func_77655_b("ultimategoldarmorbody");
		body.func_77625_d(1);
		// The legs and boots override onArmorTick with an empty body, so wearing them adds no
		// effect.
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ultimategoldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ultimategoldarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, because Forge identifies the item by it; the
		// names match the model and recipe paths used in load.
		helmet.setRegistryName("ultimategoldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ultimategoldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ultimategoldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ultimategoldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The world generation hooks do nothing, and addFuel returns 0 for every stack, so no piece
	 * burns as fuel.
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
