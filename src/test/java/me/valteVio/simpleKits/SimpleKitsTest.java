/*
 * Tests the plug-in end to end by feeding command lines to StandInServer through standard input
 * and checking what it prints. Each test starts a fresh server, so items pile up only within one
 * test.
 */
package me.valteVio.simpleKits;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.StandInServer;
import org.junit.Test;

public class SimpleKitsTest {
	/**
	 * Runs one server session over the given lines, joined by newlines, and returns everything it
	 * printed; standard output is restored even if main throws.
	 */
	private static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(buffer, true));
		try {
			// The server loads plugin.yml and the plug-in class from this folder.
			StandInServer.main(new String[]{"target/classes"});
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void helpCommandsPrintTheirLists() throws Exception {
		String out = run("/sk", "/simplekits", "/armorhelp", "/kitshelp");
		assertTrue(out.contains("SimpleKits Help\n"));
		assertTrue(out.contains("SimpleKits Help!\n"));
		assertTrue(out.contains("Give you a Diamond Armor!\n"));
		assertTrue(out.contains("Give you a Diamond Tool!\n"));
		// This must be the session's last line, so nothing, not even an Inventory line, may follow
		// it.
		assertTrue(out.endsWith("[SimpleKits] Plugin by ExampleAuthor aka. ExampleDev\n"));
	}

	@Test
	public void kitCommandsGiveTheirItems() throws Exception {
		String out = run("/kitwood", "/kitstone", "/kitiron", "/armoriron");
		assertTrue(out.contains("You have an Wood Tool now!\n"));
		// One player's inventory lasts the whole session, so each later kit's line starts with the
		// earlier items; for example, the stone line begins with 269 from the wood kit.
		assertTrue(out.contains("Inventory: [268 x 1, 270 x 1, 271 x 1, 269 x 1]\n"));
		assertTrue(out.contains("269 x 1, 272 x 1, 274 x 1, 275 x 1, 273 x 1]\n"));
		assertTrue(out.contains("273 x 1, 267 x 1, 257 x 1, 258 x 1, 256 x 1]\n"));
		assertTrue(out.contains("You have an Iron Armor now!\n"));
		assertTrue(out.contains("256 x 1, 306 x 1, 307 x 1, 308 x 1, 309 x 1]\n"));
	}

	@Test
	public void kitCommandWithAnArgumentOrFromTheConsoleGivesNothing() throws Exception {
		String out = run("/kitwood x", "kitwood");
		assertTrue(out.contains("Too few arguments!\n"));
		// Any non-empty Inventory line contains " x 1", so its absence means neither line added an
		// item.
		assertFalse(out.contains("Tool now!") || out.contains(" x 1"));
	}
}
