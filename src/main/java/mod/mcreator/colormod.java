/*
 * Boots the mod by passing Forge's two lifecycle events on to a fixed list of elements.
 * Constructing the mod object constructs every element, which loads each element class and runs
 * its static fields before any event arrives. preInit publishes the mod object through
 * ModElement.instance and then runs each element's preInit. load then runs each element's load,
 * preceded on the client by that element's registerRenderers. Both phases handle the elements
 * strictly in list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid is the domain that the elements' unqualified registry names end up under, and the
 * tests look every item, recipe and block up under "colormod".
 */
@Mod(modid = "colormod", version = "1.0")
public class colormod {

	/**
	 * Built with the mod, so every element's class has loaded (its items registered and
	 * mcreator_darkFluid's static block run) before preInit.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_rainbow(), new mcreator_rainbowItems(),
			new mcreator_ball(), new mcreator_blackBall(), new mcreator_blueBall(), new mcreator_brownBall(),
			new mcreator_cyanBall(), new mcreator_grayBall(), new mcreator_greenBall(), new mcreator_lightBlueBall(),
			new mcreator_lightGrayBall(), new mcreator_limeBall(), new mcreator_magentaBall(),
			new mcreator_orangeBall(), new mcreator_pinkBall(), new mcreator_purpleBall(), new mcreator_redBall(),
			new mcreator_yellowBall(), new mcreator_orb(), new mcreator_brownOrb(), new mcreator_cyanOrb(),
			new mcreator_grayOrb(), new mcreator_greenOrb(), new mcreator_lightBlueOrb(), new mcreator_lightGrayOrb(),
			new mcreator_limeOrb(), new mcreator_magentaOrb(), new mcreator_orangeOrb(), new mcreator_pinkOrb(),
			new mcreator_purpleOrb(), new mcreator_redOrb(), new mcreator_yellowOrb(), new mcreator_rBG1(),
			new mcreator_rBG2(), new mcreator_rBG3(), new mcreator_rBG4(), new mcreator_rBGem1(), new mcreator_rBGem2(),
			new mcreator_rBGem3(), new mcreator_rBGem4(), new mcreator_rainbowGem(), new mcreator_rBGem(),
			new mcreator_rainbowSheet(), new mcreator_rBSword(), new mcreator_rainbowSword(), new mcreator_blade(),
			new mcreator_blackBlade(), new mcreator_blackStick(), new mcreator_blackSword(), new mcreator_darkBlade(),
			new mcreator_darkStick(), new mcreator_darkSword(), new mcreator_darkLog(), new mcreator_darkWood(),
			new mcreator_darkPlanls(), new mcreator_darkPlanks(), new mcreator_darkStone(), new mcreator_darkStones(),
			new mcreator_darkFluid(), new mcreator_darklands(), new mcreator_darkGolem());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		// Whatever one element registers in preInit is already in place for the elements after it
		// in the list.
		for (ModElement element : elements) {
			element.preInit(event);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			// On the client, each element gets registerRenderers just before its own load, rather
			// than all renderers running ahead of all loads.
			if (event.getSide() == Side.CLIENT) {
				element.registerRenderers();
			}
			element.load(event);
		}
	}

	public static class ModElement {
		/**
		 * The mod object, set when preInit starts.
		 */
		public static colormod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
