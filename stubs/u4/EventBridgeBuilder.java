// Stand-in for the Pangle ad SDK's event-result builder: the members the SDK bridges call.
package u4;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.ValueSetBuilder;

/** Builds the Result an event carries: its values, empty unless given. */
public final class EventBridgeBuilder {
    private ValueSet values = ValueSetBuilder.EMPTY;

    public static EventBridgeBuilder create() {
        return new EventBridgeBuilder();
    }

    public EventBridgeBuilder putValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        ValueSet v = values;
        return () -> v;
    }
}
