package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Loads the mod on a dedicated server, where no client code may run. */
public class ColormodServerTest {
	@Test
	public void loadingOnAServerRegistersTheSameButBindsNoModels() throws Exception {
		Launcher.load(Side.SERVER);
		ColormodClientTest.assertRegistries();
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(ModelBakery.variants.isEmpty());
		// A dedicated server has no renderer classes: Forge must strip the golem's renderer hook
		// there, or the golem's class fails to link and the mod cannot be built.
		assertEquals(Side.CLIENT,
				mcreator_darkGolem.class.getMethod("registerRenderers").getAnnotation(SideOnly.class).value());
	}
}
