package com.ibm.jazzcashconsumer.model.request.maya.free_chat;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import com.google.gson.annotations.SerializedName;

/**
 * One message of the free health chat to the bot: the sender's id and the text. The answer (MayaFreeHealthChatResponse:
 * recipient_id, text, buttons, custom) is a chatbot REST webhook's, whose request carries "sender" and "message".
 */
public final class MayaButterflyBotRequestParam extends BaseRequestParam {
    @SerializedName("sender")
    private final String sender;

    @SerializedName("message")
    private final String message;

    public MayaButterflyBotRequestParam(String sender, String message) {
        this.sender = sender;
        this.message = message;
    }

    public final String getSender() {
        return this.sender;
    }

    public final String getMessage() {
        return this.message;
    }
}
