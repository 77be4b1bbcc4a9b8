/*
 * Sends three strings to a remote HTTP endpoint on its own thread, passing them as URL-encoded
 * query parameters beside a fixed p parameter.
 */
package com.fenvavo.vipweblist;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

class SimpleThread extends Thread {
	public String nick;
	public String hodnota;
	public String mena;

	public SimpleThread(String str, String n, String h, String m) {
		super(str);
		this.nick = n;
		this.hodnota = h;
		this.mena = m;
	}

	@Override
	public void run() {
		try {
			URL url = new URL(

			"http://vip-backend.example/viplist/backend.php?p=API_KEY_PLACEHOLDER&n=" + URLEncoder.encode(this.nick, "UTF-8") + "&h=" + URLEncoder.encode(this.hodnota, "UTF-8") + "&m=" + URLEncoder.encode(this.mena, "UTF-8"));
			URLConnection connection = url.openConnection();
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));


			// Reading one line makes the request go through; the reply itself is discarded.
			reader.readLine();
			reader.close();

		} catch (Exception e) {
			// Failures such as an unreachable host are only printed, so the command sender never
			// learns of them.
			e.printStackTrace();
		}
	}
}
