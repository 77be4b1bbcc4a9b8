Stand-in for the web list's backend, served by jwebserver.
