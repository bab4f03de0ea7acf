// Plays the game's part on the stand-in: loads the mod on one side as the game does, then plays as a
// player at x y z would. Arguments: client|server x y z.
package example;

import java.util.Map;
import java.util.Random;

import mod.mcreator.CommonProxyultimategold;
import mod.mcreator.ultimategold;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	/** Creates the mod, hands it its instance and the proxy that @SidedProxy names for the side, then fires its lifecycle. */
	public static ultimategold load(Side side) throws Exception {
		// A new mod object is built on each call, while Forge builds it once per game.
		ultimategold mod = new ultimategold();
		ultimategold.instance = mod;
		SidedProxy proxy = ultimategold.class.getField("proxy").getAnnotation(SidedProxy.class);
		ultimategold.proxy = (CommonProxyultimategold) Class
				.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Fired straight after init here; Forge fires it only when a server starts, which on a
		// client is when a world is opened.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		Map<String, Item> items = ForgeRegistries.ITEMS;
		for (Item item : items.values())
			System.out.println("item " + item.registryName + " in tab " + item.tab.label);
		for (Map.Entry<?, GameRegistry.Recipe> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack output = recipe.getValue().output;
			Object[] slots = recipe.getValue().grid;
			String grid = "";
			for (int slot = 0; slot < 9; slot++)
				grid += (slot % 3 == 0 ? " | " : " ") + (slots[slot] == null ? "-" : ((Item) slots[slot]).registryName);
			System.out.println("recipe " + recipe.getKey() + " makes " + output.count + " " + output.item.registryName + ":" + grid);
		}
		if (side == Side.CLIENT)
			for (String binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
				System.out.println("model " + binding);

		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70169_q = Double.parseDouble(args[1]);
		player.field_70163_u = player.field_70167_r = Double.parseDouble(args[2]);
		player.field_70161_v = player.field_70166_s = Double.parseDouble(args[3]);
		for (Item item : items.values())
			if (item instanceof ItemArmor)
				item.onArmorTick(world, player, new ItemStack(item, 1));
		for (Item tool : new Item[] { items.get("ultimategoldsword"), items.get("ultimategoldpickaxe") }) {
			player.held = new ItemStack(tool, 1);
			tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
			tool.func_77622_d(new ItemStack(tool, 1), world, player);
		}
		player.updateActiveHand();
		int burnTime = GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(items.get("ultimategoldgem"), 1));
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (World dimension : new World[] { world, new World(-1) })
				generator.generate(new Random(), 0, 0, dimension, null, null);

		for (PotionEffect effect : player.effects.values())
			System.out.println("effect " + effect.potion.name + " for " + effect.duration + " ticks at amplifier "
					+ effect.amplifier);
		for (Entity entity : world.entities)
			System.out.println("entity " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " "
					+ entity.field_70163_u + " " + entity.field_70161_v);
		for (String sound : world.sounds)
			System.out.println("sound " + sound);
		System.out.println("burn time of the gem: " + burnTime);
	}
}
