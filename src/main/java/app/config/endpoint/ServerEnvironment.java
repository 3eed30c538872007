/*
 * Two server environments, test and production, each fixed to its base URL string.
 */
package app.config.endpoint;

public enum ServerEnvironment {
	TEST("https://test.certificate-server.example/K/"),
	PROD("https://certificate-server.example/K/");

	public final String url;

	ServerEnvironment(String url) {
		this.url = url;
	}
}
