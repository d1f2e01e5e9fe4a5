// Stand-in for the Fabric loader: calls the entrypoints that fabric.mod.json names.
public final class Launch {
    public static void main(String[] args) {
        new com.ixnolio.fabric.CobblemonPotsModFabric().onInitialize();
        new com.ixnolio.fabric.client.CobblemonPotsModFabricClient().onInitializeClient();
    }
}
