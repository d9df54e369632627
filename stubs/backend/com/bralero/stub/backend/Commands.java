// Stands in for the other side of the company backend (clients, dispatch, support): one command a line.
package com.bralero.stub.backend;

final class Commands {

    static final String HELP = "commands: order <driverId> [taxi|delivery] | cancel <orderId> | p2p <orderId> <text>"
            + " | notice <driverId> <title> | <message> | block <driverId> <reason> | reply <conversationId> <text>"
            + " | close <conversationId> | notify <driverId> <title> | <message> [| <link>] | write <driverId> <title> | <message>"
            + " | call <driverId> | push <driverId> <topic> [<json>]";

    private final State state;

    Commands(State state) {
        this.state = state;
    }

    String run(String line) {
        String[] words = line.split("\\s+", 3);
        String rest = words.length > 2 ? words[2] : "";
        switch (words[0]) {
            case "order": {
                if (words.length < 2) break;
                State.Order order = state.dispatch(words[1], words.length > 2 ? words[2] : "taxi");
                return order == null ? "driver " + words[1] + " is not online" : "offered " + order.id + " to " + words[1];
            }
            case "cancel":
                if (words.length < 2) break;
                return state.clientCancel(words[1]) ? "cancelled " + words[1] : "no open order " + words[1];
            case "p2p":
                if (words.length < 3) break;
                return state.clientMessage(words[1], rest) ? "sent" : "not delivered";
            case "notice": {
                if (words.length < 3 || !rest.contains("|")) break;
                int bar = rest.indexOf('|');
                return state.notice(words[1], rest.substring(0, bar).trim(), rest.substring(bar + 1).trim()) ? "sent" : "not delivered";
            }
            case "reply":
                if (words.length < 3) break;
                return state.supportReply(words[1], rest) ? "replied" : "no open conversation " + words[1];
            case "close":
                if (words.length < 2) break;
                return state.closeConversation(words[1]) ? "closed " + words[1] : "no conversation " + words[1];
            case "notify": {
                if (words.length < 3 || !rest.contains("|")) break;
                String[] parts = rest.split("\\|", 3);
                State.Notice notice = state.addNotice(words[1], parts[0].trim(), parts[1].trim(), parts.length > 2 ? parts[2].trim() : "");
                return notice == null ? "no driver " + words[1] : "notification " + notice.id;
            }
            case "write": {
                if (words.length < 3 || !rest.contains("|")) break;
                int bar = rest.indexOf('|');
                State.Conversation conversation = state.supportWrites(words[1], rest.substring(0, bar).trim(), rest.substring(bar + 1).trim());
                return conversation == null ? "no driver " + words[1] : "conversation " + conversation.id;
            }
            case "call": {
                if (words.length < 2) break;
                String callId = state.callEnded(words[1]);
                return callId == null ? "no driver " + words[1] : "call " + callId + " ended";
            }
            case "push": {
                if (words.length < 3) break;
                String[] topic = rest.split("\\s+", 2);
                com.google.gson.JsonObject content = topic.length > 1 ? com.google.gson.JsonParser.parseString(topic[1]).getAsJsonObject() : null;
                return state.push(words[1], topic[0], content) ? "sent" : "not delivered";
            }
            case "block":
                if (words.length < 2) break;
                return state.block(words[1], rest) ? "blocked " + words[1] : "no driver " + words[1];
            default:
                break;
        }
        return HELP;
    }
}
