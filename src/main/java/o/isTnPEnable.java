/*
 * Supplies the encoders for three message value classes and registers them in one call.
 * registerTypes hands each class, paired with its singleton encoder, to the registry it is given.
 * Each encoder's encode casts its first argument to its value class and its second to
 * getDebitAvailableBalance, then writes fields into the second through descriptors built once
 * during class initialization. The extension encoder writes one field whose descriptor has an
 * empty property map, the event encoder writes one field tagged 1, and the message encoder writes
 * fifteen fields tagged 1 to 15 in write order. The descriptors are static and are not reassigned
 * after class setup, so the singletons carry no per-call state.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class isTnPEnable implements VerifyData {
    /**
     * Single shared instance; the private constructor leaves this as the only way to obtain one.
     */
    public static final VerifyData INSTANCE = new isTnPEnable();

    private isTnPEnable() {
    }

    /**
     * Keeps no reference to the registry. Each call pairs one value class with the singleton
     * encoder for its field layout, so supporting another class takes both a new encoder and a
     * line here.
     */
    @Override
    public final void registerTypes(VerifyCtaItemCreator<?> nonModifiableMap) {
        nonModifiableMap.registerEncoder(setDepositViaBankMaxLimit.class, ExtensionEncoder.INSTANCE);
        nonModifiableMap.registerEncoder(setLinkedCardMapping.class, EventEncoder.INSTANCE);
        nonModifiableMap.registerEncoder(setIosBundleId.class, MessageEncoder.INSTANCE);
    }

    /**
     * Writes a setDepositViaBankMaxLimit as a single field holding the value returned by
     * getMessagingClientEvent.
     */
    static final class ExtensionEncoder implements DataCreator {
        /**
         * Built directly with an empty property map instead of through the Builder, so unlike the
         * other descriptors here it carries no tag property. It is declared before INSTANCE, so it
         * is set first during class initialization.
         */
        private static final DarazVerifyResponseCreator extensionField = new DarazVerifyResponseCreator("messagingClientEventExtension", Collections.emptyMap());
        static final ExtensionEncoder INSTANCE = new ExtensionEncoder();

        private ExtensionEncoder() {
        }

        @Override // o.DataCreator
        public final void encode(Object obj, Object obj2) throws IOException {
            // Both casts are unchecked: a value of another class, or a target that is not a
            // getDebitAvailableBalance, fails with ClassCastException before anything is written.
            setDepositViaBankMaxLimit setdepositviabankmaxlimit = (setDepositViaBankMaxLimit) obj;
            ((getDebitAvailableBalance) obj2).add(extensionField, setdepositviabankmaxlimit.getMessagingClientEvent());
        }
    }

    /**
     * Writes a setLinkedCardMapping as one field, messagingClientEvent, tagged 1.
     */
    static final class EventEncoder implements DataCreator {
        /**
         * Created before the static block below runs, because static initializers run in source
         * order. The empty constructor must stay free of any read of messagingClientEventField,
         * which is still null at that point.
         */
        static final EventEncoder INSTANCE = new EventEncoder();
        private static final DarazVerifyResponseCreator messagingClientEventField;

        private EventEncoder() {
        }

        static {
            DarazVerifyResponseCreator.Builder builder = new DarazVerifyResponseCreator.Builder("messagingClientEvent");
            // Throwaway holder that carries the tag, together with whatever encoding it was
            // constructed with, into the Property; only those two values are used.
            getFundOrderId fundorderid = new getFundOrderId();
            fundorderid.tag = 1;
            messagingClientEventField = builder.withProperty(new getFundOrderId.Property(fundorderid.tag, fundorderid.encoding)).build();
        }

        /**
         * Casts the same way as ExtensionEncoder and passes the messagingClientEvent field to add
         * as it is.
         */
        @Override // o.DataCreator
        public final void encode(Object obj, Object obj2) throws IOException {
            ((getDebitAvailableBalance) obj2).add(messagingClientEventField, ((setLinkedCardMapping) obj).messagingClientEvent);
        }
    }

    /**
     * Writes a setIosBundleId as fifteen tagged fields.
     */
    static final class MessageEncoder implements DataCreator {
        private static final DarazVerifyResponseCreator analyticsLabelField;
        private static final DarazVerifyResponseCreator bulkIdField;
        private static final DarazVerifyResponseCreator campaignIdField;
        private static final DarazVerifyResponseCreator collapseKeyField;
        private static final DarazVerifyResponseCreator composerLabelField;
        private static final DarazVerifyResponseCreator eventField;
        private static final DarazVerifyResponseCreator instanceIdField;
        /**
         * As in EventEncoder, this instance exists before the static block fills the descriptor
         * fields, so the constructor must not read them.
         */
        static final MessageEncoder INSTANCE = new MessageEncoder();
        private static final DarazVerifyResponseCreator messageIdField;
        private static final DarazVerifyResponseCreator messageTypeField;
        private static final DarazVerifyResponseCreator packageNameField;
        private static final DarazVerifyResponseCreator priorityField;
        private static final DarazVerifyResponseCreator projectNumberField;
        private static final DarazVerifyResponseCreator sdkPlatformField;
        private static final DarazVerifyResponseCreator topicField;
        private static final DarazVerifyResponseCreator ttlField;

        private MessageEncoder() {
        }

        @Override // o.DataCreator
        public final void encode(Object obj, Object obj2) throws IOException {
            // Writes in tag order from 1 to 15. Five numeric fields (projectNumber, priority, ttl,
            // bulkId, campaignId) go through addNumber and the other ten go through add.
            setIosBundleId setiosbundleid = (setIosBundleId) obj;
            getDebitAvailableBalance debitavailablebalance = (getDebitAvailableBalance) obj2;
            // Example: projectNumber is written under tag 1 through addNumber, then messageId
            // under tag 2 through add.
            debitavailablebalance.addNumber(projectNumberField, setiosbundleid.projectNumber);
            debitavailablebalance.add(messageIdField, setiosbundleid.messageId);
            debitavailablebalance.add(instanceIdField, setiosbundleid.instanceId);
            debitavailablebalance.add(messageTypeField, setiosbundleid.messageType);
            debitavailablebalance.add(sdkPlatformField, setiosbundleid.sdkPlatform);
            debitavailablebalance.add(packageNameField, setiosbundleid.packageName);
            debitavailablebalance.add(collapseKeyField, setiosbundleid.collapseKey);
            debitavailablebalance.addNumber(priorityField, setiosbundleid.priority);
            debitavailablebalance.addNumber(ttlField, setiosbundleid.ttl);
            debitavailablebalance.add(topicField, setiosbundleid.topic);
            debitavailablebalance.addNumber(bulkIdField, setiosbundleid.bulkId);
            debitavailablebalance.add(eventField, setiosbundleid.event);
            debitavailablebalance.add(analyticsLabelField, setiosbundleid.analyticsLabel);
            debitavailablebalance.addNumber(campaignIdField, setiosbundleid.campaignId);
            debitavailablebalance.add(composerLabelField, setiosbundleid.composerLabel);
        }

        static {
            // Each of the fifteen blocks repeats one pattern: a Builder named after the field, a
            // holder given the next tag, and a Property built from that tag and the holder's
            // encoding. Tags must stay unique and follow the write order in encode, because
            // renumbering one changes the tag that field is written under.
            DarazVerifyResponseCreator.Builder builder = new DarazVerifyResponseCreator.Builder("projectNumber");
            getFundOrderId fundorderid = new getFundOrderId();
            fundorderid.tag = 1;
            projectNumberField = builder.withProperty(new getFundOrderId.Property(fundorderid.tag, fundorderid.encoding)).build();
            DarazVerifyResponseCreator.Builder builder2 = new DarazVerifyResponseCreator.Builder("messageId");
            getFundOrderId fundorderid2 = new getFundOrderId();
            fundorderid2.tag = 2;
            messageIdField = builder2.withProperty(new getFundOrderId.Property(fundorderid2.tag, fundorderid2.encoding)).build();
            DarazVerifyResponseCreator.Builder builder3 = new DarazVerifyResponseCreator.Builder("instanceId");
            getFundOrderId fundorderid3 = new getFundOrderId();
            fundorderid3.tag = 3;
            instanceIdField = builder3.withProperty(new getFundOrderId.Property(fundorderid3.tag, fundorderid3.encoding)).build();
            DarazVerifyResponseCreator.Builder builder4 = new DarazVerifyResponseCreator.Builder("messageType");
            getFundOrderId fundorderid4 = new getFundOrderId();
            fundorderid4.tag = 4;
            messageTypeField = builder4.withProperty(new getFundOrderId.Property(fundorderid4.tag, fundorderid4.encoding)).build();
            DarazVerifyResponseCreator.Builder builder5 = new DarazVerifyResponseCreator.Builder("sdkPlatform");
            getFundOrderId fundorderid5 = new getFundOrderId();
            fundorderid5.tag = 5;
            sdkPlatformField = builder5.withProperty(new getFundOrderId.Property(fundorderid5.tag, fundorderid5.encoding)).build();
            DarazVerifyResponseCreator.Builder builder6 = new DarazVerifyResponseCreator.Builder("packageName");
            getFundOrderId fundorderid6 = new getFundOrderId();
            fundorderid6.tag = 6;
            packageNameField = builder6.withProperty(new getFundOrderId.Property(fundorderid6.tag, fundorderid6.encoding)).build();
            DarazVerifyResponseCreator.Builder builder7 = new DarazVerifyResponseCreator.Builder("collapseKey");
            getFundOrderId fundorderid7 = new getFundOrderId();
            fundorderid7.tag = 7;
            collapseKeyField = builder7.withProperty(new getFundOrderId.Property(fundorderid7.tag, fundorderid7.encoding)).build();
            DarazVerifyResponseCreator.Builder builder8 = new DarazVerifyResponseCreator.Builder("priority");
            getFundOrderId fundorderid8 = new getFundOrderId();
            fundorderid8.tag = 8;
            priorityField = builder8.withProperty(new getFundOrderId.Property(fundorderid8.tag, fundorderid8.encoding)).build();
            DarazVerifyResponseCreator.Builder builder9 = new DarazVerifyResponseCreator.Builder("ttl");
            getFundOrderId fundorderid9 = new getFundOrderId();
            fundorderid9.tag = 9;
            ttlField = builder9.withProperty(new getFundOrderId.Property(fundorderid9.tag, fundorderid9.encoding)).build();
            DarazVerifyResponseCreator.Builder builder10 = new DarazVerifyResponseCreator.Builder("topic");
            getFundOrderId fundorderid10 = new getFundOrderId();
            fundorderid10.tag = 10;
            topicField = builder10.withProperty(new getFundOrderId.Property(fundorderid10.tag, fundorderid10.encoding)).build();
            DarazVerifyResponseCreator.Builder builder11 = new DarazVerifyResponseCreator.Builder("bulkId");
            getFundOrderId fundorderid11 = new getFundOrderId();
            fundorderid11.tag = 11;
            bulkIdField = builder11.withProperty(new getFundOrderId.Property(fundorderid11.tag, fundorderid11.encoding)).build();
            DarazVerifyResponseCreator.Builder builder12 = new DarazVerifyResponseCreator.Builder("event");
            getFundOrderId fundorderid12 = new getFundOrderId();
            fundorderid12.tag = 12;
            eventField = builder12.withProperty(new getFundOrderId.Property(fundorderid12.tag, fundorderid12.encoding)).build();
            DarazVerifyResponseCreator.Builder builder13 = new DarazVerifyResponseCreator.Builder("analyticsLabel");
            getFundOrderId fundorderid13 = new getFundOrderId();
            fundorderid13.tag = 13;
            analyticsLabelField = builder13.withProperty(new getFundOrderId.Property(fundorderid13.tag, fundorderid13.encoding)).build();
            DarazVerifyResponseCreator.Builder builder14 = new DarazVerifyResponseCreator.Builder("campaignId");
            getFundOrderId fundorderid14 = new getFundOrderId();
            fundorderid14.tag = 14;
            campaignIdField = builder14.withProperty(new getFundOrderId.Property(fundorderid14.tag, fundorderid14.encoding)).build();
            DarazVerifyResponseCreator.Builder builder15 = new DarazVerifyResponseCreator.Builder("composerLabel");
            getFundOrderId fundorderid15 = new getFundOrderId();
            fundorderid15.tag = 15;
            // composerLabel closes the sequence at tag 15, so a new field would take tag 16 here
            // and need a matching write at the end of encode.
            composerLabelField = builder15.withProperty(new getFundOrderId.Property(fundorderid15.tag, fundorderid15.encoding)).build();
        }
    }
}
