// Stand-in for AndroidX's ActivityResultLauncher: starts what its contract describes for the input.
package androidx.activity.result;

/**
 * AndroidX's launcher also has unregister and getContract, which are absent here.
 */
public abstract class ActivityResultLauncher<I> {

    public abstract void launch(I input);
}
