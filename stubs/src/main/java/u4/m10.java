package u4;

import java.util.concurrent.Executor;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class m10 {
    public static final Executor a = Runnable::run;
}
