/*
 * Boots the stub server with Steve as the only operator, feeds three craft commands through
 * standard input, and checks the printed recipes and replies.
 */
package de.UC;

import static org.junit.Assert.*;

import de.UC.Main.Main;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ServerTest{

	@Test
	public void enableCraftDisable() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each line is a sender name then a command label, and the name console selects the
		// console sender.
		System.setIn(new ByteArrayInputStream("Steve craft\nAlex craft\nconsole craft".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Only Steve is an operator, so Alex is refused.
		Bukkit.main(new String[]{"Steve"});
		String s = out.toString("UTF-8");
		assertTrue(s.contains("Sattel SADDLE LEL/LLL/LEL {E=IRON_INGOT, L=LEATHER}")
			&& s.contains("MOB_SPAWNER EEE/EBE/EEE {B=BEACON, E=IRON_BLOCK}")
			&& s.endsWith("gestartet\nSteve: crafting table opened\nAlex: " + Main.noPerm + "\n" + Main.noPlayer + "\n" + Main.prefix + "§3 Plugin Deaktiviert\n"));
	}
}
