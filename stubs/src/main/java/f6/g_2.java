// Stand-in for an obfuscated Material class (f6.g_2, the app bar's elevation target): only the member app/appbar calls.
package f6;

public class g_2 {
    public float elevation;
    public void s(float elevation) { this.elevation = elevation; }
}
