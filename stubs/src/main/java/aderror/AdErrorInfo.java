// Stand-in for an obfuscated Google Mobile Ads error class (the SDK cannot be had): the mediation callback only names the type.
package aderror;

public class AdErrorInfo {
}
