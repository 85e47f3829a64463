package np.dcc.protect;

/** Stand-in for the protector's runtime: binds the callers' native methods by loading the project's library. */
public class EntryPoint {
    public static void stub(int index) {
        System.loadLibrary("aldatro");
    }
}
