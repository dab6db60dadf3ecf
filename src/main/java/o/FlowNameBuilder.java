/*
 * Builder for setInviteToggleEnable. It collects a customer name and a setFromRaastFlow, with
 * defaults for both. The built object reads them back through the two static accessors.
 */
package o;

public final class FlowNameBuilder {
    private setCustomerName customerName = setCustomerName.RemoteActionCompatParcelizer;
    final FlowProvider flowProvider = FlowProvider.DEFAULT;
    private setFromRaastFlow flow;

    public final setInviteToggleEnable build() {
        // A flow set by withCustomerTypes is kept; otherwise a default setFromRaastFlow with no
        // customer types is created here.
        if (this.flow == null) {
            this.flow = new setFromRaastFlow();
        }
        return new setInviteToggleEnable(this, null);
    }

    public final FlowNameBuilder withCustomerTypes(setCustomerType[] setcustomertypeArr) {
        // Each call replaces any earlier flow rather than adding to it.
        this.flow = new setFromRaastFlow(setcustomertypeArr);
        return this;
    }

    public final FlowNameBuilder withCustomerName(setCustomerName setcustomername) {
        this.customerName = setcustomername;
        return this;
    }

    static setFromRaastFlow flowOf(FlowNameBuilder flowNameBuilder) {
        return flowNameBuilder.flow;
    }

    static setCustomerName customerNameOf(FlowNameBuilder flowNameBuilder) {
        return flowNameBuilder.customerName;
    }
}
