package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The gem that every recipe of the mod takes. It is created, registered and put in its tab in the
 * static block; load only adds the model.
 */
public class mcreator_ultimategoldgem {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultimategold:ultimategoldgem", "inventory"));
		}
	}

	public static Item block;
	static {
		block = new Item().func_77655_b("ultimategoldgem");
		block.setRegistryName("ultimategoldgem");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
