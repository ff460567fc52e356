/*
 * JUnit checks that run the mod end to end through Loader.load. Before each test, a client-side
 * load writes a fresh config into a temporary folder. The tests then inspect the recorded
 * registrations, the config text, furnace results, and the world after items are used. The tests
 * read and set CyneTraCore's static fields directly.
 */
package cynetra;

import static cynetra.CyneTraCore.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class CyneTraTest {
	/**
	 * A new folder for each test means every load starts without cynetra.cfg and writes the
	 * defaults.
	 */
	@Rule public TemporaryFolder dir = new TemporaryFolder();
	/**
	 * false makes this a server world, so setting a block there runs its onBlockAdded.
	 */
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	BlockPos pos = new BlockPos(0, 64, 0);
	Object air = Blocks.field_150350_a;

	@Before public void load() throws Exception { load(Side.CLIENT); }
	void load(Side side) throws Exception { Loader.load(CyneTraCore.class, side, dir.getRoot()); }
	Path file() { return dir.getRoot().toPath().resolve("cynetra.cfg"); }
	String config() throws Exception { return new String(Files.readAllBytes(file())); }
	/**
	 * Gives "count registryName", such as "2 cynetra:itemglaretorch", or "null" when the item has
	 * no furnace recipe.
	 */
	String smelt(Item item) { return "" + FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, 0)); }
	Object at(World in, int x, int y, int z) { return in.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c(); }
	/**
	 * Keeps only the action type, SUCCESS or PASS.
	 */
	Object use(Item item) { return item.func_77659_a(world, player, EnumHand.MAIN_HAND).type; }
	/**
	 * Sets the world time, then uses the del item on pos. At 6000 the torch stays; at 37000 it is
	 * cleared.
	 */
	void del(World in, long time) {
		in.func_72912_H().func_76068_b(time);
		((ItemDel) ITEMS.del).func_180614_a(player, in, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test public void loadsOnClient() throws Exception {
		// The records must come in this order: one renderer, five blocks, six items, five
		// inventory models, then the torch entity.
		assertTrue(String.join(",", Loader.records).matches("renderer cynetra.EntityTorch(,block cynetra:\\w+){5}(,item cynetra:\\w+){6}(,model cynetra:\\w+#inventory){5},entity cynetra:entitytorch .*"));
		// Lets proxy.getClientPlayer() return this player.
		Minecraft.func_71410_x().field_71439_g = player;
		assertEquals(asList("Smelting stack=2\nDel reach=10\nThrow torches=true\nTorch damage=2\nTorch hurts=true\nTorch rain=true\n", true, player),
				asList(config(), proxy.isSinglePlayer(), proxy.getClientPlayer()));
	}

	@Test public void loadsOnServerWithTheConfigFile() throws Exception {
		// 99 is above the stack range, 0 is below the reach range, and x is not a number.
		Files.write(file(), "Smelting stack=99\nDel reach=0\nThrow torches=false\nTorch damage=x".getBytes());
		load(Side.SERVER);
		// So stack clamps to 64, del clamps to 1, and nageak falls back to 2. The small torch then
		// smelts into 64 of the next size.
		assertEquals(asList(CommonProxy.class, false, false, 64, 1, false, 2, "64 cynetra:itemglaretorch"),
				asList(proxy.getClass(), proxy.isSinglePlayer(), Loader.records.toString().contains("model"), stack, del, nage, nageak, smelt(ITEMS.itemglaretorchsmall)));
		// The bad value stays as written, and the missing keys are appended with their defaults.
		assertTrue(config().endsWith("=x\nTorch hurts=true\nTorch rain=true\n"));
	}

	@Test public void smeltsTheChain() {
		// A vanilla torch followed by the four glare sizes; each one smelts into two of the next.
		Item[] chain = {Item.func_150898_a(Blocks.field_150478_aa), ITEMS.itemglaretorchsmall, ITEMS.itemglaretorch, ITEMS.itemglaretorchlarge, ITEMS.itemglaretorchlarge2};
		for (int i = 0; i < 4; i++) assertEquals("2 " + chain[i + 1].getRegistryName(), smelt(chain[i]));
		assertEquals("1 cynetra:del", smelt(Items.field_151131_as));
	}

	@Test public void delClearsGlareAtNightOnTheServerAndSaysSo() {
		// true makes a client world, where setting a block runs nothing and del changes nothing.
		World client = new World(true);
		world.func_175656_a(pos, BLOCKS.blockglaretorchlarge.func_176223_P());
		client.func_175656_a(pos, BLOCKS.blockglaretorch.func_176223_P());
		// A plain block with full light beside pos, which del must leave in place.
		world.func_175656_a(pos.func_177982_a(1, 0, 0), new net.minecraft.block.Block(null).func_149715_a(1).func_176223_P());
		del(client, 37000);
		del(world, 6000);
		assertEquals(BLOCKS.blockglaretorchlarge, at(world, 0, 0, 0));
		del(world, 37000);
		// After the night use, the torch and the light at (8,-8,8) are air. The light at (16,0,0)
		// stays, and the client torch and the plain block are untouched.
		assertEquals(asList(air, air, BLOCKS.blocklight, BLOCKS.blockglaretorch, false), asList(at(world, 0, 0, 0), at(world, 8, -8, 8), at(world, 16, 0, 0), at(client, 0, 0, 0), at(world, 1, 0, 0) == air));
		List<String> tooltip = new ArrayList<>();
		((ItemDel) ITEMS.del).func_77624_a(null, null, tooltip, null);
		assertEquals("[\u00a7cClears glare light, \u00a76Turns nearby glare torches, \u00a76and their light into air, \u00a76Only at night]", "" + tooltip);
	}

	@Test public void placedTorchesSpreadLight() {
		// Two in hand, so one placement leaves one.
		player.held = new ItemStack(ITEMS.itemglaretorchlarge, 2, 0);
		((ItemBlock) ITEMS.itemglaretorchlarge).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Eight blocks east of this small torch, at (107,0,0), the spot stays air.
		world.func_175656_a(new BlockPos(99, 0, 0), BLOCKS.blockglaretorchsmall.func_176223_P());
		// The large torch sits at (0,65,0). (16,49,8) is 2, -2 and 1 grid steps from it and gets
		// light. (4,65,0) is off the grid, and (24,65,0) is three steps out.
		assertEquals(asList(BLOCKS.blockglaretorchlarge, BLOCKS.blocklight, air, air, air, 1),
				asList(at(world, 0, 1, 0), at(world, 16, -15, 8), at(world, 4, 1, 0), at(world, 24, 1, 0), at(world, 107, -64, 0), player.held.func_190916_E()));
	}

	@Test public void throwsTorchesThatLand() {
		player.held = new ItemStack(ITEMS.itemglaretorchlarge, 2, 0);
		// Throwing is on after the load, so this use spawns one torch and spends one from the
		// stack.
		assertEquals(EnumActionResult.SUCCESS, use(ITEMS.itemglaretorchlarge));
		nage = false;
		// With throwing off, the use passes, leaving one in hand and one torch in the world.
		assertEquals(asList(EnumActionResult.PASS, 1, 1), asList(use(ITEMS.itemglaretorchlarge), player.held.func_190916_E(), world.field_72996_f.size()));
		EntityTorch torch = (EntityTorch) world.field_72996_f.get(0);
		EntityLivingBase creature = new EntityLivingBase(world);
		// The first pass has hit and torchrain on, the second has them off; only the first pass
		// deals damage and places a torch.
		for (boolean on : new boolean[] {true, false}) {
			hit = torchrain = on;
			torch.func_70184_a(new RayTraceResult(creature));
			torch.func_70184_a(new RayTraceResult(on ? EnumFacing.UP : EnumFacing.EAST, pos));
		}
		// 20 health minus one hit of 2 gives 18. The torch sits on top of pos, the EAST landing
		// placed nothing, and the thrown torch is dead.
		assertEquals(asList(18F, BLOCKS.blockglaretorchlarge, air, true), asList(creature.health, at(world, 0, 1, 0), at(world, 1, 0, 0), torch.field_70128_L));
	}
}
