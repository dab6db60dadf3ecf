package o;

import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent;

/**
 * Receives the agent picked from a list; implementers decide what the selection does.
 */
public interface AgentSelectionListener {
    void onAgentSelected(Agent agent);
}
