/*
 * Reads one JSON object from a JsonReader inside the constructor, keeping the params string and
 * copying the signal_dictionary entries into a Bundle; every other key is skipped. The signals
 * field is left unset here, and SignalResponseMapper fills it after parsing.
 */
package app.ads.signals;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SignalDictionaryParser {

    public Bundle signalBundle;
    public String signals;
    public final String params;


    public SignalDictionaryParser(JsonReader reader) throws IOException {
        this.signalBundle = new Bundle();
        HashMap<String, String> dictionary = new HashMap<>();
        reader.beginObject();
        // Stays an empty string when the object has no params key.
        String paramsValue = "";

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name == null) {
                name = "";
            }

            switch(name) {
                case "params":
                    paramsValue = reader.nextString();
                    break;
                case "signal_dictionary":
                    // A later dictionary replaces an earlier one.
                    dictionary = new HashMap<>();
                    reader.beginObject();

                    // Each value must be a JSON string or number, because nextString rejects other
                    // types; a key repeated inside the dictionary keeps its last value.
                    while(reader.hasNext()) {
                        dictionary.put(reader.nextName(), reader.nextString());
                    }

                    reader.endObject();
                    break;
                default:
                    reader.skipValue();
            }
        }

        this.params = paramsValue;
        reader.endObject();

        // Entries with a null key or value are skipped, so the bundle only ever holds string
        // pairs.
        for (Map.Entry<String, String> entry : dictionary.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                this.signalBundle.putString(entry.getKey(), entry.getValue());
            }
        }
    }
}
