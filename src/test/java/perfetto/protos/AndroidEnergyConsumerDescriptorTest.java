/*
 * Tests the AndroidEnergyConsumerDescriptor message and its repeated AndroidEnergyConsumer
 * entries. A descriptor with two entries must survive a byte round trip, and each consumer must
 * write its four fields in the expected order. The descriptor itself must write only its repeated
 * consumers field. It reuses WireTags from the android.os test package to list top-level field
 * numbers.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.WireTags;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import perfetto.protos.AndroidEnergyConsumerDescriptorOuterClass.AndroidEnergyConsumer;
import perfetto.protos.AndroidEnergyConsumerDescriptorOuterClass.AndroidEnergyConsumerDescriptor;

import java.util.Arrays;

public class AndroidEnergyConsumerDescriptorTest {

    /**
     * Sets all four consumer fields so the wire check sees every one of them.
     */
    private static AndroidEnergyConsumer consumer(int id, int ordinal, String type, String name) {
        return AndroidEnergyConsumer.newBuilder()
                .setEnergyConsumerId(id).setOrdinal(ordinal).setType(type).setName(name).build();
    }

    @Test
    public void descriptorRoundTrip() throws Exception {
        AndroidEnergyConsumerDescriptor descriptor = AndroidEnergyConsumerDescriptor.newBuilder()
                .addEnergyConsumers(consumer(0, 0, "CPU_CLUSTER", "LITTLE"))
                .addEnergyConsumers(consumer(1, 1, "DISPLAY", "screen"))
                .build();

        AndroidEnergyConsumerDescriptor read =
                AndroidEnergyConsumerDescriptor.parseFrom(descriptor.toByteArray());

        assertEquals(descriptor, read);
        // Reading index 1 checks that repeated entries keep their insertion order after parsing.
        assertEquals("screen", read.getEnergyConsumers(1).getName());
        assertEquals("DISPLAY", read.getEnergyConsumers(1).getType());
    }

    @Test
    public void wireFormat() throws Exception {
        assertEquals(
                Arrays.asList(
                        AndroidEnergyConsumer.ENERGY_CONSUMER_ID_FIELD_NUMBER,
                        AndroidEnergyConsumer.ORDINAL_FIELD_NUMBER,
                        AndroidEnergyConsumer.TYPE_FIELD_NUMBER,
                        AndroidEnergyConsumer.NAME_FIELD_NUMBER),
                WireTags.fieldNumbers(consumer(3, 1, "GPU", "gpu").toByteArray()));
        byte[] descriptor = AndroidEnergyConsumerDescriptor.newBuilder()
                .addEnergyConsumers(consumer(3, 1, "GPU", "gpu")).build().toByteArray();
        assertEquals(
                Arrays.asList(AndroidEnergyConsumerDescriptor.ENERGY_CONSUMERS_FIELD_NUMBER),
                WireTags.fieldNumbers(descriptor));

        // Trimming two bytes leaves the single nested consumer shorter than its length prefix
        // says, so parsing must throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> AndroidEnergyConsumerDescriptor.parseFrom(
                        Arrays.copyOf(descriptor, descriptor.length - 2)));
    }
}
