/*
 * Declares four fixed agent-type constants, with NILL listed first.
 */
package com.ibm.jazzcashconsumer.model.response.agentlocator;

public enum AgentType {
    NILL,
    BIOMATRIC,
    CASH,
    MERCHANT
}
