/*
 * Protocol-buffer style message holding numeric timing, sizing, limit and policy settings, each
 * with its own presence bit in bitField. Each static setter writes a value and raises that field's
 * bit, so a set value can be told apart from the constructor default. The dispatch method answers
 * the base class's numbered requests for the schema, new instances, builders and the default
 * instance. The shared DEFAULT_INSTANCE is created and registered with ProtoMessage when the class
 * initializes.
 */
package app.ads3;

public final class ConfigMessage2 extends ProtoMessage<ConfigMessage2, ConfigMessage2Builder> implements ProtoMessageOrBuilder
{
    /**
     * Presence bits: 0x1 start, 0x2 end, 0x4 elapsed, 0x8 timeout, 0x10 retry delay, 0x20 max
     * delay, 0x40 retry policy, 0x80 sample rate, 0x100 buffer size, 0x200 queue size, 0x400 batch
     * policy, 0x800 threshold, 0x1000 limit count, 0x2000 window size, 0x4000 interval, 0x8000
     * last update, 0x10000 create time, 0x20000 budget, 0x40000 quota.
     */
    private int bitField;
    private long startTimeMillis;
    private long endTimeMillis;
    private long elapsedMillis;
    private long timeoutMillis;
    private long retryDelayMillis;
    private long maxDelayMillis;
    private int retryPolicy;
    private long sampleRate;
    private long bufferSize;
    private long queueSize;
    private int batchPolicy;
    private long threshold;
    private long limitCount;
    private long windowSize;
    private long intervalMillis;
    /**
     * Unlike most long fields, lastUpdateTime and createTime are not set in the constructor, so
     * they start at 0 rather than -1.
     */
    private long lastUpdateTime;
    private long createTime;
    private long budget;
    private long quota;
    private long offsetMillis;
    private long phaseMillis;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    
    /**
     * Sets the unset-value markers: -1 for the long fields and 1000 for the two policy ints;
     * clearTimeoutMillis restores the same marker.
     */
    public ConfigMessage2() {
        this.startTimeMillis = -1L;
        this.endTimeMillis = -1L;
        this.elapsedMillis = -1L;
        this.timeoutMillis = -1L;
        this.retryDelayMillis = -1L;
        this.maxDelayMillis = -1L;
        this.retryPolicy = 1000;
        this.sampleRate = -1L;
        this.bufferSize = -1L;
        this.queueSize = -1L;
        this.batchPolicy = 1000;
        this.threshold = -1L;
        this.limitCount = -1L;
        this.windowSize = -1L;
        this.intervalMillis = -1L;
        this.budget = -1L;
        this.quota = -1L;
        this.offsetMillis = -1L;
        this.phaseMillis = -1L;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId - 1) {
            
            case 2: {
                // The schema is tied to DEFAULT_INSTANCE; its object array holds
                // PolicyValidator.INSTANCE at the ninth and fourteenth entries.
                return new MessageSchemaInfo(ConfigMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", PolicyValidator.INSTANCE, "", "", "", "", PolicyValidator.INSTANCE, "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                // The builder here is constructed with a null argument, whereas newBuilder goes
                // through the default instance.
                return new ConfigMessage2Builder(null);
            }
            case 5: {
                return ConfigMessage2.DEFAULT_INSTANCE;
            }
            
            default:
                return null;
            case 0:
                return (byte)1;
        }
    }
    
    /**
     * Each static setter writes straight into the given message and ORs in its presence bit;
     * nothing here copies the message first.
     */
    public static void setTimeoutMillis(final ConfigMessage2 configMessage2, final long timeoutMillis) {
        configMessage2.bitField |= 0x8;
        configMessage2.timeoutMillis = timeoutMillis;
    }
    
    /**
     * Clears bit 0x8 (0xFFFFFFF7 is its complement) and restores -1, so the message looks as if
     * the timeout had never been set.
     */
    public static void clearTimeoutMillis(final ConfigMessage2 configMessage2) {
        configMessage2.bitField &= 0xFFFFFFF7;
        configMessage2.timeoutMillis = -1L;
    }
    
    public static void setRetryDelayMillis(final ConfigMessage2 configMessage2, final long retryDelayMillis) {
        configMessage2.bitField |= 0x10;
        configMessage2.retryDelayMillis = retryDelayMillis;
    }
    
    public static void setMaxDelayMillis(final ConfigMessage2 configMessage2, final long maxDelayMillis) {
        configMessage2.bitField |= 0x20;
        configMessage2.maxDelayMillis = maxDelayMillis;
    }
    
    public static void setSampleRate(final ConfigMessage2 configMessage2, final long sampleRate) {
        configMessage2.bitField |= 0x80;
        configMessage2.sampleRate = sampleRate;
    }
    
    public static void setBufferSize(final ConfigMessage2 configMessage2, final long bufferSize) {
        configMessage2.bitField |= 0x100;
        configMessage2.bufferSize = bufferSize;
    }
    
    public static void setQueueSize(final ConfigMessage2 configMessage2, final long queueSize) {
        configMessage2.bitField |= 0x200;
        configMessage2.queueSize = queueSize;
    }
    
    public static void setThreshold(final ConfigMessage2 configMessage2, final long threshold) {
        configMessage2.bitField |= 0x800;
        configMessage2.threshold = threshold;
    }
    
    public static void setLimitCount(final ConfigMessage2 configMessage2, final long limitCount) {
        configMessage2.bitField |= 0x1000;
        configMessage2.limitCount = limitCount;
    }
    
    public static void setWindowSize(final ConfigMessage2 configMessage2, final long windowSize) {
        configMessage2.bitField |= 0x2000;
        configMessage2.windowSize = windowSize;
    }
    
    public static void setIntervalMillis(final ConfigMessage2 configMessage2, final long intervalMillis) {
        configMessage2.bitField |= 0x4000;
        configMessage2.intervalMillis = intervalMillis;
    }
    
    public static void setLastUpdateTime(final ConfigMessage2 configMessage2, final long lastUpdateTime) {
        configMessage2.bitField |= 0x8000;
        configMessage2.lastUpdateTime = lastUpdateTime;
    }
    
    public static void setCreateTime(final ConfigMessage2 configMessage2, final long createTime) {
        configMessage2.bitField |= 0x10000;
        configMessage2.createTime = createTime;
    }
    
    public static void setBudget(final ConfigMessage2 configMessage2, final long budget) {
        configMessage2.bitField |= 0x20000;
        configMessage2.budget = budget;
    }
    
    public static void setQuota(final ConfigMessage2 configMessage2, final long quota) {
        configMessage2.bitField |= 0x40000;
        configMessage2.quota = quota;
    }
    
    /**
     * Policies are stored one below the value passed, e.g. setRetryPolicy(m, 3) stores 2; bit 0x40
     * is raised after the write.
     */
    public static void setRetryPolicy(final ConfigMessage2 configMessage2, final int policy) {
        configMessage2.retryPolicy = policy - 1;
        configMessage2.bitField |= 0x40;
    }
    
    /**
     * Same offset as setRetryPolicy: passing 5 stores 4, with presence bit 0x400.
     */
    public static void setBatchPolicy(final ConfigMessage2 configMessage2, final int policy) {
        configMessage2.batchPolicy = policy - 1;
        configMessage2.bitField |= 0x400;
    }
    
    /**
     * Every caller gets the same object, so mutating it through the static setters would change it
     * for all of them.
     */
    public static ConfigMessage2 getDefaultInstance() {
        return ConfigMessage2.DEFAULT_INSTANCE;
    }
    
    public static ConfigMessage2Builder newBuilder() {
        // Asks the default instance for a builder through the base class and casts the result to
        // ConfigMessage2Builder.
        return (ConfigMessage2Builder)ConfigMessage2.DEFAULT_INSTANCE.newBuilderInstance();
    }
    
    public static void setStartTimeMillis(final ConfigMessage2 configMessage2, final long startTimeMillis) {
        configMessage2.bitField |= 0x1;
        configMessage2.startTimeMillis = startTimeMillis;
    }
    
    public static void setEndTimeMillis(final ConfigMessage2 configMessage2, final long endTimeMillis) {
        configMessage2.bitField |= 0x2;
        configMessage2.endTimeMillis = endTimeMillis;
    }
    
    public static void setElapsedMillis(final ConfigMessage2 configMessage2, final long elapsedMillis) {
        configMessage2.bitField |= 0x4;
        configMessage2.elapsedMillis = elapsedMillis;
    }
    
    static {
        // Creates DEFAULT_INSTANCE and registers it with ProtoMessage under this class during
        // class initialization, before any static accessor can hand it out.
        ProtoMessage.registerDefault(ConfigMessage2.class, DEFAULT_INSTANCE = new ConfigMessage2());
    }
}
