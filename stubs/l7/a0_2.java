// Stand-in for Play Core's asset module service callback stub under its obfuscated name.
package l7;

public abstract class a0_2 extends b5.d_2 {
    protected a0_2() {
        super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback", 0);
    }
}
