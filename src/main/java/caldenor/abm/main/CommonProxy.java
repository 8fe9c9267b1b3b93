package caldenor.abm.main;

/**
 * Server-side proxy; ClientProxy replaces registerRenderers on the client, so shared setup must
 * not go here.
 */
public class CommonProxy {

	// Client stuff
	public void registerRenderers() {
		// Nothing here as the server doesn't render graphics!

	}

}
