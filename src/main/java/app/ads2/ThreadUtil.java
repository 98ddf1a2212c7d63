/*
 * Small helpers behind two interfaces: reading a JSON string array, creating a KeyAgreement, and
 * running a runnable either on a new named thread or inline.
 */
package app.ads2;

import com.onesignal.OSUtils;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.KeyAgreement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.KeyAgreementProvider;
import app.ads3.ThreadHelper;

/*
 * Small helpers
 */
public class ThreadUtil implements KeyAgreementProvider, ThreadHelper {
  public ThreadUtil(int i) {}

  /**
   * Returns null when the key is absent or not an array; otherwise returns an unmodifiable list of
   * its elements read as strings.
   */
  public static final List<String> optStringList(JSONObject json, String key) throws JSONException {
    JSONArray array = json.optJSONArray(key);
    if (array != null) {
      ArrayList<String> list = new ArrayList<String>(array.length());
      for (int i = 0; i < array.length(); i++)
        list.add(array.getString(i));
      return  Collections.unmodifiableList(list);
    }
    return null;
  }

  @Override
  public Object createKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException {
    // A null provider falls back to the default provider lookup.
    if (provider == null)
      return KeyAgreement.getInstance(algorithm);
    return KeyAgreement.getInstance(algorithm, provider);
  }

  public void runAsync(Runnable runnable, String name) {
    // When OSUtils.r() is true, the runnable gets its own named thread; otherwise it runs
    // synchronously on the caller's thread.
    if (OSUtils.r())
      new Thread(runnable, name).start();
    else
      runnable.run();
  }
}
