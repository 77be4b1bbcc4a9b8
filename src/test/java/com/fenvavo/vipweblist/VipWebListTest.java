/*
 * Runs the vipweblist command on a fresh plugin for each call; one test captures the backend
 * request through a local proxy socket, and the other checks refusals.
 */
package com.fenvavo.vipweblist;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VipWebListTest {
	private static boolean run(CommandSender sender, String... args) {
		VipWebList plugin = new VipWebList();
		plugin.onEnable();
		return plugin.getCommand("vipweblist").execute(sender, "vipweblist", args);
	}

	public void testSendsVipToBackend() throws Exception {
		try (ServerSocket backend = new ServerSocket(0)) {
			backend.setSoTimeout(9000);
			// The proxy properties send the plugin's HTTP request to this socket, which then reads
			// the absolute request line.
			System.setProperty("http.proxyHost", "localhost");
			System.setProperty("http.proxyPort", "" + backend.getLocalPort());
			assert run(System.out::println, "Jan Novak", "100", "CZK&EUR");
			try (Socket s = backend.accept()) {
				String line = new Scanner(s.getInputStream()).nextLine();
				// Arguments are form-encoded, so the space becomes + and & becomes %26.
				assert line.equals("GET http://vip-backend.example/viplist/backend.php?p=API_KEY_PLACEHOLDER&n=Jan+Novak&h=100&m=CZK%26EUR HTTP/1.1") : line;
				s.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\n".getBytes());
			}
		}
	}

	public void testRefusesPlayerAndTooFewArguments() {
		List<String> said = new ArrayList<>();
		// The stub denies permission to any Player, yet the command still returns true.
		assert run((Player) said::add, "Jan", "100", "CZK");
		assert said.toString().equals("[\u00a7cYou don't have permission to use this command.]") : said;
		assert !run(System.out::println, "Jan", "100");
	}
}
