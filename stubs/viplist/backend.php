Stand-in for the web list backend.php, served by jwebserver: it logs each VIP sent.
