package p3;

// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (obfuscated p3.c_2).
public interface c_2 {
    void a(b_2 status);
}
