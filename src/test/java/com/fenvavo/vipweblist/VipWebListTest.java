package com.fenvavo.vipweblist;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VipWebListTest {
	private static boolean run(CommandSender sender, String... args) {
		VipWebList plugin = new VipWebList();
		plugin.onEnable();
		return plugin.getCommand("vipweblist").execute(sender, "vipweblist", args);
	}

	public void testRefusesPlayerAndTooFewArguments() {
		List<String> said = new ArrayList<>();
		assert run((Player) said::add, "Jan", "100", "CZK");
		assert said.toString().equals("[\u00a7cYou don't have permission to use this command.]") : said;
		assert !run(System.out::println, "Jan", "100");
	}
}
