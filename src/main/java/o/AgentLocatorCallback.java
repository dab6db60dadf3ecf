/*
 * Callback through which agent-locator screens report a chosen agent or show a message.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent;

public interface AgentLocatorCallback {

    void onAgentSelected(Agent agent);

    void showMessage(String message, String error);
}
