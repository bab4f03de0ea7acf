/*
 * JUnit tests that load the mod through Start.load on a chosen side and then check what the
 * recording classes kept: registered items, handlers, model bindings, recipes, effects, spawned
 * entities and sounds. Registries, handler lists and items are static, so state carries over
 * between tests and between repeated loads; each test clears or indexes around that. Each test
 * object has its own overworld and a player at 10.4, 64.5, -3.7, which the position checks depend
 * on.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import example.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each test loads the mod as the game does (example.Start), then calls what the game would call.
 */
public class ultimategoldTest {
	/**
	 * Reading these fields runs the item classes' static blocks once, so every load in every test
	 * works on these same Item objects.
	 */
	static final Item gem = mcreator_ultimategoldgem.block, helmet = mcreator_ultimateGoldArmor.helmet,
			body = mcreator_ultimateGoldArmor.body, legs = mcreator_ultimateGoldArmor.legs,
			boots = mcreator_ultimateGoldArmor.boots, pickaxe = mcreator_ultimateGoldPickaxe.block,
			sword = mcreator_ultimateGoldSword.block;
	/**
	 * Listed in the order the models are bound: gem, then armor, pickaxe and sword, the order load
	 * calls them in.
	 */
	static final List<String> names = Arrays.asList("ultimategoldgem", "ultimategoldarmorhelmet", "ultimategoldarmorbody",
			"ultimategoldarmorlegs", "ultimategoldarmorboots", "ultimategoldpickaxe", "ultimategoldsword");
	final World world = new World(0);
	final EntityPlayer player = new EntityPlayer(world);
	{
		player.field_70165_t = 10.4;
		player.field_70163_u = 64.5;
		player.field_70161_v = -3.7;
	}

	@Test
	public void loadRegistersItemsHandlersAndInstances() throws Exception {
		ultimategold mod = Start.load(Side.CLIENT);
		assertEquals(new HashSet<String>(names), ForgeRegistries.ITEMS.keySet());
		// Both lists gain this mod again on every load in the JVM, so membership is checked rather
		// than a position.
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertSame(mod, mcreator_ultimateGoldArmor.instance);
		assertSame(mod, mcreator_ultimateGoldPickaxe.instance);
		assertSame(mod, mcreator_ultimateGoldSword.instance);
		assertTrue(ultimategold.proxy instanceof ClientProxyultimategold);
	}

	@Test
	public void modelsAreBoundOnTheClientOnly() throws Exception {
		// The mesher is one shared object that keeps bindings across loads, hence the clear before
		// counting.
		List<String> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		bindings.clear();
		Start.load(Side.SERVER);
		assertEquals(Arrays.asList(), bindings);
		Start.load(Side.CLIENT);
		List<String> expected = new ArrayList<String>();
		for (String name : names)
			expected.add(name + " 0 ultimategold:" + name + "#inventory");
		assertEquals(expected, bindings);
	}

	@Test
	public void armorGetsItsTabAtInit() throws Exception {
		// Tabs are cleared first, so the check shows the armor tab is set again during load and is
		// not left over from an earlier load.
		for (Item armor : new Item[] { helmet, body, legs, boots })
			armor.func_77637_a(null);
		Start.load(Side.SERVER);
		for (Item item : new Item[] { helmet, body, legs, boots, sword })
			assertSame(CreativeTabs.field_78037_j, item.tab);
		assertSame(CreativeTabs.field_78040_i, pickaxe.tab);
		assertSame(CreativeTabs.field_78035_l, gem.tab);
	}

	@Test
	public void recipesMakeEachItemFromItsGrid() throws Exception {
		Start.load(Side.SERVER);
		// Four armor pieces, the pickaxe and the sword; the gem has no recipe. The map is keyed by
		// name, so repeated loads replace entries instead of adding.
		assertEquals(6, GameRegistry.recipes.size());
		assertRecipe(helmet, "GGG" + "G G" + "   ");
		assertRecipe(body, "G G" + "GGG" + "GGG");
		assertRecipe(legs, "GGG" + "G G" + "G G");
		assertRecipe(boots, "G G" + "G G" + "   ");
		assertRecipe(pickaxe, "GGG" + " S " + " S ");
		assertRecipe(sword, " G " + " G " + " S ");
	}

	static void assertRecipe(Item output, String grid) {
		// Finds the recipe as ultimategold:<registry name>, so each element has to name its recipe
		// after its item.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("ultimategold:" + output.registryName));
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.count);
		String slots = "";
		for (Object ingredient : recipe.grid)
			slots += ingredient == null ? " " : ingredient == gem ? "G" : ingredient == Items.field_151055_y ? "S" : "?";
		assertEquals(output.registryName, grid, slots);
	}

	@Test
	public void wornHelmetAndBodyGiveTheirEffects() throws Exception {
		Start.load(Side.SERVER);
		for (Item armor : new Item[] { helmet, body, legs, boots })
			armor.onArmorTick(world, player, new ItemStack(armor, 1));
		// Only helmet and body add an effect; legs and boots add none. Effects are keyed by
		// potion, so a second tick would replace, not add.
		assertEquals(2, player.effects.size());
		assertEffect(MobEffects.field_76428_l, 99999, 99999);
		assertEffect(MobEffects.field_76420_g, 999999, 999999);
	}

	void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.effects.get(potion);
		assertEquals(potion.name, duration, effect.duration);
		assertEquals(potion.name, amplifier, effect.amplifier);
	}

	@Test
	public void rightClickStrikesLightningAtTheEyes() throws Exception {
		Start.load(Side.SERVER);
		for (Item tool : new Item[] { sword, pickaxe }) {
			player.held = new ItemStack(tool, 1);
			assertEquals(EnumActionResult.PASS, tool.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		}
		assertEquals(2, world.entities.size());
		for (Entity bolt : world.entities) {
			assertTrue(bolt instanceof EntityLightningBolt);
			// From the player at 10.4, 64.5, -3.7 the bolt lands at 10.0, 66.0, -3.0; -3.7
			// becoming -3.0 shows z is cut toward zero, not floored.
			assertEquals("10.0 66.0 -3.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		}
	}

	@Test
	public void craftingPlaysThunder() throws Exception {
		Start.load(Side.SERVER);
		for (Item tool : new Item[] { sword, pickaxe })
			tool.func_77622_d(new ItemStack(tool, 1), world, player);
		// Each coordinate is the bolt's point plus 0.5: 10.0, 66.0, -3.0 gives 10.5, 66.5, -2.5.
		String thunder = "minecraft:entity.lightning.thunder NEUTRAL 1.0 1.0 at 10.5 66.5 -2.5";
		assertEquals(Arrays.asList(thunder, thunder), world.sounds);
	}

	@Test
	public void usingTheSwordGivesHaste() throws Exception {
		Start.load(Side.SERVER);
		player.held = new ItemStack(sword, 1);
		sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One tick calls onUsingTick only while the use count is above zero, so the sword's use
		// duration must be positive for haste to appear.
		player.updateActiveHand();
		assertEffect(MobEffects.field_76422_e, 180, 10);
	}

	@Test
	public void registeredHandlersBurnNothingAndPlaceNothing() throws Exception {
		ultimategold mod = Start.load(Side.SERVER);
		// Both lists grow by one per load, so the same last index finds this load's mod in each.
		int last = GameRegistry.fuelHandlers.size() - 1;
		assertSame(mod, GameRegistry.fuelHandlers.get(last));
		assertEquals(0, GameRegistry.fuelHandlers.get(last).getBurnTime(new ItemStack(gem, 1)));
		World nether = new World(-1);
		for (World dimension : new World[] { world, nether })
			GameRegistry.worldGenerators.get(last).generate(new Random(), 0, 0, dimension, null, null);
		// Only spawned entities are counted; placed blocks are not recorded by World.
		assertEquals(0, world.entities.size() + nether.entities.size());
	}
}
