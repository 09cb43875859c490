package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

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
	}
}
