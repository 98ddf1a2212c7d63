/*
 * Builds ConfigRecord messages from the default instance; the ConstructorMarker constructor
 * ignores its argument.
 */
package app.ads3;

import app.common.ConstructorMarker;

public final class ConfigBuilder extends ProtoBuilder<ConfigRecord, ConfigBuilder> {
    public ConfigBuilder() {
        super(ConfigRecord.getDefaultInstance());
    }



    public ConfigBuilder(ConstructorMarker marker) {
        this();
    }

}
