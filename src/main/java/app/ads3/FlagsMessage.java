/*
 * Lite message holding an enabled flag and an int value. The static setters write fields in place
 * and record presence bits. dynamicMethod answers the runtime's numbered requests for builders,
 * new instances, schema info and the shared default instance, which is registered when the class
 * loads.
 */
package app.ads3;

public final class FlagsMessage extends LiteMessage<FlagsMessage, FlagsMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: bit 1 marks that enabled was set, bit 2 marks that value was set.
     */
    private int bitField0;
    private static final FlagsMessage defaultInstance;
    private boolean enabled;
    private int value;

    public static FlagsMessageBuilder newBuilder() {
        return (FlagsMessageBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object extra) {
        // Requests are numbered from 1. Request 1 returns 1; request 6 returns the default
        // instance; unknown numbers return null.
        switch (method - 1) {
            case 0:
                {
                    return (byte) 1;
                }
            case 1:
                {
                    return null;
                }
            case 2:
                {
                    return new MessageSchemaInfo(defaultInstance, "", new Object[] {"", "", ""});
                }
            case 3:
                {
                    return new FlagsMessage();
                }
            case 4:
                {
                    return new FlagsMessageBuilder(null);
                }
            case 5:
                {
                    return defaultInstance;
                }
            default:
                {
                    return null;
                }
        }
    }

    static {
        // Registration runs once at class load, so getDefaultInstance and newBuilder both share
        // this instance.
        FlagsMessage instance = new FlagsMessage();
        defaultInstance = instance;
        LiteMessage.registerDefaultInstance(FlagsMessage.class, instance);
    }

    public static FlagsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static void setEnabled(FlagsMessage message, boolean enabled) {
        // Mutates the given message directly and sets its presence bit even when the value equals
        // the default.
        message.bitField0 |= 1;
        message.enabled = enabled;
    }

    public static void setValue(FlagsMessage message, int value) {
        message.bitField0 |= 2;
        message.value = value;
    }

    public final boolean getEnabled() {
        // Reads the field without checking bit 1, so an unset flag reads as false.
        return this.enabled;
    }
}
