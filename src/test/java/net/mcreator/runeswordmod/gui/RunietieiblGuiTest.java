/*
 * Opens the runietieibl window through the registered container factory. It checks the layout, the
 * title text, the button position, the message round trip, the output of a button press and the
 * key handling.
 */
package net.mcreator.runeswordmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
class RunietieiblGuiTest {
	@Test
	void windowShowsItsTitleRunsCraftOnBothSidesAndClosesOnEscape() throws Exception {
		Launcher.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World(false));
		PlayerInventory inventory = new PlayerInventory(minecraft.field_71439_g);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("runeswordmod:runietieibl"));
		RunietieiblGuiWindow window = (RunietieiblGuiWindow) ScreenManager.FACTORIES.get(type)
				.create(type.create(1, inventory, new PacketBuffer().writeInt(3).writeInt(64).writeInt(-2)), inventory, null);
		minecraft.func_147108_a(window);
		assertArrayEquals(new int[] { 176, 166, 152, 52 }, new int[] { window.field_146999_f, window.field_147000_g, window.field_147003_i, window.field_147009_r });
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains("Rune Table"));
		Button craft = window.field_230710_m_.get(0);
		// Measured from the window corner at (152, 52), the button sits 102 to the right and 60
		// down.
		assertArrayEquals(new int[] { 254, 112 }, new int[] { craft.field_230690_l_, craft.field_230691_m_ });
		PacketBuffer buffer = new PacketBuffer();
		RunietieiblGui.ButtonPressedMessage.buffer(new RunietieiblGui.ButtonPressedMessage(0, 3, 64, -2), buffer);
		RunietieiblGui.ButtonPressedMessage message = new RunietieiblGui.ButtonPressedMessage(buffer);
		assertArrayEquals(new int[] { 0, 3, 64, -2 }, new int[] { message.buttonID, message.x, message.y, message.z });
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Standard output is captured so the procedure's printed line can be checked, and it is
		// restored before the assertion.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		craft.func_230930_b_();
		System.setOut(console);
		// The same line is expected twice, once for each side the press runs on.
		assertEquals("Меч огня был создан\nМеч огня был создан\n", out.toString("UTF-8"));
		// Key code 65 is not handled and the window stays current; 256 closes it and clears the
		// current screen.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
