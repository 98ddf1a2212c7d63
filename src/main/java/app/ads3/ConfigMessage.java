/*
 * Holds a configuration message in protocol-buffer style and tracks which fields were set as bits
 * in bitField0. The static setters change a given instance directly and are driven by the
 * ConfigMessageBuilder that newBuilder obtains from the shared default instance. dynamicMethod
 * dispatches generic message operations by number: the marker byte, schema info, a new message, a
 * new builder or the default instance. Getters for message-typed fields return the field type's
 * default instance when the field is unset.
 */
package app.ads3;

import java.util.Objects;

public final class ConfigMessage extends ProtoMessage<ConfigMessage, ConfigMessageBuilder> implements ProtoMessageView {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits set by the setters here: 2 packageName, 32 settings, 256 configuration, 512
     * extensions, 1024 keyValues, 2048 fingerprint.
     */
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private DeviceInfo deviceInfo;
    private Settings settings;
    private NetworkSettings networkSettings;
    private ContentInfo contentInfo;
    private Configuration configuration;
    private Extensions extensions;
    private KeyValues keyValues;
    private Fingerprint fingerprint;
    private String packageName = "";
    private int version = 1000;
    /**
     * Starts as the shared immutable empty list; addAllValues swaps in a mutable copy before
     * adding anything.
     */
    private ProtoList values = ProtoArrayList.EMPTY;

    public static void setPackageName(ConfigMessage configMessage, String str) {
        // A null name is rejected before the presence bit or the field is touched.
        Objects.requireNonNull(str);
        configMessage.bitField0 |= 2;
        configMessage.packageName = str;
    }

    /**
     * An immutable list is first replaced by a mutable copy with double its size as capacity, or
     * 10 when empty; for example, an immutable list of 4 becomes a mutable copy with capacity 8,
     * and then the iterable's elements are appended to it.
     */
    public static void addAllValues(ConfigMessage configMessage, Iterable iterable) {
        ProtoList list = configMessage.values;
        if (!((AbstractProtoList) list).isMutable) {
            int length = ((ProtoArrayList) list).size;
            configMessage.values = ((ProtoArrayList) list).copyWithCapacity(length == 0 ? 10 : length + length);
        }
        AbstractProtoMessage.addAll(iterable, configMessage.values);
    }

    public static void clearValues(ConfigMessage configMessage) {
        // Points back at the shared empty list rather than clearing in place, so the next
        // addAllValues makes a fresh mutable copy.
        configMessage.values = ProtoArrayList.EMPTY;
    }

    /**
     * Settings and configuration are stored without a null check; a null still sets the presence
     * bit, and the getter then returns the default instance.
     */
    public static void setSettings(ConfigMessage configMessage, Settings settings) {
        configMessage.settings = settings;
        configMessage.bitField0 |= 32;
    }

    public static void setConfiguration(ConfigMessage configMessage, Configuration configuration) {
        configMessage.configuration = configuration;
        configMessage.bitField0 |= 256;
    }

    public static void setExtensions(ConfigMessage configMessage, Extensions extensions) {
        Objects.requireNonNull(extensions);
        configMessage.extensions = extensions;
        configMessage.bitField0 |= 512;
    }

    public static void setKeyValues(ConfigMessage configMessage, KeyValues keyValues) {
        Objects.requireNonNull(keyValues);
        configMessage.keyValues = keyValues;
        configMessage.bitField0 |= 1024;
    }

    public static void setFingerprint(ConfigMessage configMessage, Fingerprint fingerprint) {
        Objects.requireNonNull(fingerprint);
        configMessage.fingerprint = fingerprint;
        configMessage.bitField0 |= 2048;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        return index != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new ConfigMessageBuilder(null);
                }
                return new ConfigMessage();
            }
            Object[] objArr = {"", "", "", "", "", ValueVerifier.INSTANCE, "", "", "", "", "", "", "", "", ""};
            ConfigMessage configMessage = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(configMessage, "", objArr);
        }
        return (byte) 1;
    }

    public final Settings getSettings() {
        Settings settings = this.settings;
        // Never returns null: an unset field yields the Settings default instance.
        return settings == null ? Settings.getDefaultInstance() : settings;
    }

    public final Configuration getConfiguration() {
        Configuration configuration = this.configuration;
        return configuration == null ? Configuration.getDefaultInstance() : configuration;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Creates and registers the default instance when the class loads, so newBuilder and
        // dynamicMethod find DEFAULT_INSTANCE already set.
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        ProtoMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public final String getPackageName() {
        return packageName;
    }

}
